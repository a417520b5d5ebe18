/*
 * Composable-call adapter that stores two arguments, a kind and a set of changed flags, and when
 * invoked with a composer forwards them to one of nine screen or component functions. The kind
 * alone picks the target function and fixes how first and second are cast, so the objects supplied
 * at construction must match the kind. Each call passes the composer through and sends
 * changedFlags, with its lowest bit set, through L.d_2.Y as the last argument.
 */
package app.vpn;

import app.auth.ComposeUiHelpers;
import I2.ScreenComponents;
import app.config.AppSettingsScreen;
import app.game.AuthViewModel;
import app.game.ConfigViewModel;
import app.game.MemberItem;
import app.game.MembersViewModel;
import app.game.ProfileViewModel;
import app.game.StartupViewModel;
import app.galvavio.fcm.MessagingUtils;
import app.subscription.SubscriptionPanel;
import app.tariff.TariffDetailScreen;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.List;

public final class DispatchComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Flags captured at construction; every branch ORs in 1 before forwarding, e.g. 4 becomes 5
     * while 5 stays 5.
     */
    public final int changedFlags;
    /**
     * First and second hold different types per kind, such as callbacks, a list, a string or a
     * view model; they are cast only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchComposable(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Same fields in a different argument order, with first typed as Function0; that matches kinds
     * 0, 1, 2, 4, 5 and 7, whose first is a Function0.
     */
    public DispatchComposable(Object second, kotlin.jvm.functions.Function0 first, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kinds 0 to 7 each have their own target; 8 and any other value reach the tariff screen.
        // A kind paired with objects of the wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                L.q_2 componentsComposer = (L.q_2) composer;
                ((Integer) flags).intValue();
                kotlin.jvm.functions.Function0 onClickExit = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 onClickCancel = (kotlin.jvm.functions.Function0) second;
                // Passes first and then second in stored order, as kinds 1 to 4, 6 and the default
                // branch also do.
                ScreenComponents.ActionButtons(onClickExit, onClickCancel, componentsComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                L.q_2 buttonComposer = (L.q_2) composer;
                ((Integer) flags).getClass();
                AppSettingsScreen.Content(((kotlin.jvm.functions.Function0)this.first), ((ConfigViewModel)this.second), buttonComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                L.q_2 vpnComposer = (L.q_2) composer;
                ((Integer) flags).getClass();
                MessagingUtils.SearchScreen(((kotlin.jvm.functions.Function0)this.first), ((MembersViewModel)this.second), vpnComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                L.q_2 listComposer = (L.q_2) composer;
                ((Integer) flags).intValue();
                List servers = (List) first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                MessagingUtils.ResultList(servers, onSelect, listComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                L.q_2 profileComposer = (L.q_2) composer;
                ((Integer) flags).getClass();
                B1.b(((kotlin.jvm.functions.Function0)this.first), ((ProfileViewModel)this.second), profileComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                L.q_2 textComposer = (L.q_2) composer;
                ((Integer) flags).intValue();
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                String status = (String) second;
                // Argument order is swapped here: second, the status string, goes before the
                // onClick callback from first.
                i2_2.b(status, onClick, textComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                L.q_2 authComposer = (L.q_2) composer;
                ((Integer) flags).getClass();
                kotlin.jvm.functions.Function1 onPay = (kotlin.jvm.functions.Function1) first;
                AuthViewModel viewModel = (AuthViewModel) second;
                ComposeUiHelpers.AuthContent(onPay, viewModel, authComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                L.q_2 panelComposer = (L.q_2) composer;
                ((Integer) flags).intValue();
                kotlin.jvm.functions.Function0 onCheckout = (kotlin.jvm.functions.Function0) first;
                MemberItem member = (MemberItem) second;
                // Also swapped: the member from second comes before the checkout callback from
                // first.
                SubscriptionPanel.Content(member, onCheckout, panelComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 tariffComposer = (L.q_2) composer;
                ((Integer) flags).getClass();
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) first;
                StartupViewModel startupViewModel = (StartupViewModel) second;
                TariffDetailScreen.Content(navigate, startupViewModel, tariffComposer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
