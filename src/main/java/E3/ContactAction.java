/*
 * Builds one intent from kind and starts it from the stored context when invoked. Kind 4 builds a
 * send-to intent with the mail address. Every other kind builds a view intent: kind 2 opens the
 * bot link, and any other kind, 3 included, opens the website.
 */
package E3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens one support contact: kind 2 the Telegram bot, 3 the website, 4 an e-mail to support. */
public final class ContactAction implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 4 ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@service.example"))
                : new Intent(Intent.ACTION_VIEW, Uri.parse(kind == 2 ? "https://t.me/ExampleService_bot" : "https://service.example"));
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity; if no
        // app handles the intent, startActivity throws ActivityNotFoundException to the caller of
        // invoke.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
