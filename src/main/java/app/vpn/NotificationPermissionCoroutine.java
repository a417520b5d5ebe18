/*
 * Asks for the notification permission when run in a coroutine scope. On Android 13 and above, if
 * POST_NOTIFICATIONS is not yet granted, the request goes to the launcher handle. On older
 * versions, or once the permission is granted, it does nothing.
 */
package app.vpn;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import progress.ActivityHandle;
import androidx.core.content.ContextCompat;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityHandle launcher;

    public NotificationPermissionCoroutine(Context context, ActivityHandle launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs its body at once; the body never
        // suspends.
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy shares the same context and launcher.
        return new NotificationPermissionCoroutine(this.context, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Below API 33 the check is skipped, because POST_NOTIFICATIONS is only a runtime
        // permission from that level on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.launcher.requestPermission("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
