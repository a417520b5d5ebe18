/*
 * Bundles several unrelated single-argument callbacks into one Function1, where kind picks the
 * body and first and second carry its captured values. The largest body, kind 1, registers the
 * navigation host's destinations on the given builder, each with a route string, a content object
 * built from the shared NavController and, for parameterised routes, a list of named arguments.
 * The other kinds react to UI events: text changes, keyboard actions, a completion signal, contact
 * and country picks, server selection, building a members list, plan choice and preference writes.
 * Every branch except the default returns Unit.INSTANCE; the default returns null.
 */
package app.core;

import app.analytics.Analytics;

import kotlin.Unit;

import app.channels.Emitter;
import app.channels.ValueHolder;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambda;

import async.CoroutineHelpers;


import app.form.FormItem;
import app.form.ListItemContent;
import app.form.ListItemKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.game.ContactItem;
import app.game.MembersViewModel;
import app.game.MembersState;
import app.game.SelectServerJob;
import app.game.VpnUiState;
import app.game.VpnViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import app.lists.ListContentType;

import app.nav.ArgType;
import app.nav.ArgTypeBase;
import app.nav.ArgumentValue;
import app.nav.NamedArgument;
import app.nav.NavController;
import app.nav.NavGraphBuilder;

import app.navgraph.NavGraphBuilderKt;

import app.navigation.RouteContent;
import app.navigation.RouteValueAction;
import app.navigation.SubscriptionScreens;

import app.prefs.Editor;
import app.prefs.PrefKey;

import app.settings.PrefsWriter;

import app.state.BooleanState;
import app.state.State;

import kotlin.text.StringsKt;

import app.text.KeyboardActionScope;

import app.transitions.TransitionLambda;

import app.values.ValueBox;

import app.vpn.Country;
import app.vpn.ItemKeyLambda;
import app.vpn.Plan;
import app.vpn.VpnServer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.B1;

import java.util.List;

/** One of several single-argument lambda bodies; {@code kind} selects which one runs. */
public final class NavHostLambda implements Function1 {
    /**
     * First captured value; its type depends on kind, such as a NavController for kind 1 or a
     * Context for kind 5.
     */
    public final Object first;

    /**
     * Second captured value, also kind-dependent, for example a BooleanState for kind 1 or the SMS
     * body text for kind 5.
     */
    public final Object second;

    /**
     * Selects the body in invoke; values 0 to 9 have their own branch and any other value runs the
     * preference-writing default.
     */
    public final int kind;

    public NavHostLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch casts the captured values and the argument to the types its kind expects; a
        // mismatch throws ClassCastException instead of being checked up front.
        switch (this.kind) {
            // Kind 0 cancels a runnable posted to the holder's handler, the same step CleanupTask
            // performs for its kind 0 when disposed.
            case 0:
                ((HandlerHolder) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Only the splash route gets these enter and exit transitions; the later
                // registrations pass null for both.
                TransitionLambda enterTransition = new TransitionLambda(7);
                TransitionLambda exitTransition = new TransitionLambda(8);
                NavController navController = (NavController) this.first;
                // Each route gets its own RouteContent built from the shared controller and a
                // number; the numbers 0 to 17 are each used exactly once across this branch.
                RouteContent splashContent = new RouteContent(navController, 12);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "splash", null, enterTransition, exitTransition, new ComposableLambda(-629383522, splashContent, true), 230);
                RouteContent heroContent = new RouteContent(navController, 13);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "hero", null, null, null, new ComposableLambda(-1546130219, heroContent, true), 254);
                RouteContent loginContent = new RouteContent(navController, 14);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "login", null, null, null, new ComposableLambda(-822839786, loginContent, true), 254);
                // The type read back from the box is used when non-null and DEFAULT otherwise;
                // since DEFAULT was just stored there, phone resolves to DEFAULT either way.
                ValueBox phoneBuilder = new ValueBox(16);
                ArgType defaultType = ArgType.DEFAULT;
                ValueBox phoneBox = (ValueBox) phoneBuilder.value;
                phoneBox.value = defaultType;
                ArgType phoneType = (ArgType) phoneBox.value;
                ArgumentValue phoneValue = new ArgumentValue(phoneType == null ? defaultType : phoneType);
                List phoneArguments = B1.u(new NamedArgument("phone", phoneValue));
                RouteContent otpContent = new RouteContent(navController, 15);
                // The {phone} placeholder matches the name of the single argument declared in
                // phoneArguments.
                NavGraphBuilderKt.composable$default(navGraphBuilder, "otp/{phone}", phoneArguments, null, null, new ComposableLambda(-99549353, otpContent, true), 252);
                RouteContent homeContent = new RouteContent(navController, 16);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "home", null, null, null, new ComposableLambda(623741080, homeContent, true), 254);
                RouteContent accountContent = new RouteContent(navController, 17);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "account", null, null, null, new ComposableLambda(1347031513, accountContent, true), 254);
                RouteContent subscriptionContent = new RouteContent(navController, 0);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "subscription", null, null, null, new ComposableLambda(2070321946, subscriptionContent, true), 254);
                RouteContent membersContent = new RouteContent(navController, 1);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "members", null, null, null, new ComposableLambda(-1501354917, membersContent, true), 254);
                // The plans route is the only one built from SubscriptionScreens and the only one
                // that receives the BooleanState captured in second.
                SubscriptionScreens plansContent = new SubscriptionScreens(navController, (BooleanState) this.second, 0);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "plans", null, null, null, new ComposableLambda(535960825, plansContent, true), 254);
                RouteContent emailLoginContent = new RouteContent(navController, 2);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "email_login", null, null, null, new ComposableLambda(-778064484, emailLoginContent, true), 254);
                RouteContent accessCodeContent = new RouteContent(navController, 3);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "access_code", null, null, null, new ComposableLambda(-54774051, accessCodeContent, true), 254);
                // inviteId is the only argument in this branch stored with ID_TYPE; from, plan,
                // phone, tariffId and url all resolve to DEFAULT.
                ValueBox inviteIdBuilder = new ValueBox(16);
                ArgTypeBase idType = ArgType.ID_TYPE;
                ValueBox inviteIdBox = (ValueBox) inviteIdBuilder.value;
                inviteIdBox.value = idType;
                ArgType inviteIdType = (ArgType) inviteIdBox.value;
                NamedArgument inviteIdArgument = new NamedArgument("inviteId", new ArgumentValue(inviteIdType == null ? defaultType : inviteIdType));
                ValueBox fromBox = (ValueBox) new ValueBox(16).value;
                fromBox.value = defaultType;
                ArgType fromType = (ArgType) fromBox.value;
                NamedArgument fromArgument = new NamedArgument("from", new ArgumentValue(fromType == null ? defaultType : fromType));
                ValueBox planBox = (ValueBox) new ValueBox(16).value;
                planBox.value = defaultType;
                ArgType planType = (ArgType) planBox.value;
                // The argument list follows the placeholder order of the route below: inviteId,
                // then from, then plan.
                List inviteArguments = CollectionsKt.listOf(new NamedArgument[]{inviteIdArgument, fromArgument, new NamedArgument("plan", new ArgumentValue(planType == null ? defaultType : planType))});
                RouteContent inviteAcceptContent = new RouteContent(navController, 4);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "invite_accept/{inviteId}/{from}/{plan}", inviteArguments, null, null, new ComposableLambda(2011176393, inviteAcceptContent, true), 252);
                RouteContent freeSubscriptionContent = new RouteContent(navController, 5);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "free_subscription", null, null, null, new ComposableLambda(-1560500470, freeSubscriptionContent, true), 254);
                RouteContent contactsContent = new RouteContent(navController, 6);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "contacts", null, null, null, new ComposableLambda(-837210037, contactsContent, true), 254);
                RouteContent appSettingsContent = new RouteContent(navController, 7);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "app_settings", null, null, null, new ComposableLambda(-113919604, appSettingsContent, true), 254);
                RouteContent gamesContent = new RouteContent(navController, 8);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "games", null, null, null, new ComposableLambda(1658290288, gamesContent, true), 254);
                ValueBox tariffIdBox = (ValueBox) new ValueBox(16).value;
                tariffIdBox.value = defaultType;
                ArgType tariffIdType = (ArgType) tariffIdBox.value;
                List tariffArguments = B1.u(new NamedArgument("tariffId", new ArgumentValue(tariffIdType == null ? defaultType : tariffIdType)));
                RouteContent paymentMethodContent = new RouteContent(navController, 9);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "payment_method/{tariffId}", tariffArguments, null, null, new ComposableLambda(-1190096142, paymentMethodContent, true), 252);
                ValueBox urlBox = (ValueBox) new ValueBox(16).value;
                urlBox.value = defaultType;
                ArgType urlType = (ArgType) urlBox.value;
                List urlArguments = B1.u(new NamedArgument("url", new ArgumentValue(urlType != null ? urlType : defaultType)));
                RouteContent checkoutContent = new RouteContent(navController, 10);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "checkout/{url}", urlArguments, null, null, new ComposableLambda(-466805709, checkoutContent, true), 252);
                RouteContent supportContent = new RouteContent(navController, 11);
                NavGraphBuilderKt.composable$default(navGraphBuilder, "support", null, null, null, new ComposableLambda(609370829, supportContent, true), 254);
                return Unit.INSTANCE;
            // Kind 2 stores the new text in the state held in second before forwarding the same
            // text to the callback in first.
            case 2:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                ((BooleanState) this.second).setValue(text);
                ((Function1) this.first).invoke(text);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                // Text of only whitespace, such as three spaces, counts as blank and skips the
                // action; any other text runs the Function0 in second. The keyboard scope argument
                // is only null-checked.
                if (!StringsKt.isBlank((String) this.first)) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable) argument;
                // Emits whatever value the holder has when this runs, not the value it had when
                // the lambda was built.
                Object heldValue = ((ValueHolder) this.second).value;
                ((Emitter) this.first).emit(heldValue);
                return Unit.INSTANCE;
            case 5:
                ContactItem contactItem = (ContactItem) argument;
                Intrinsics.checkNotNullParameter(contactItem, "contact");
                // Builds an SMSTO intent addressed to the contact's phone with the text from
                // second as sms_body; a phone of 123 gives the data URI smsto:123.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("smsto:" + contactItem.phone));
                intent.putExtra("sms_body", (String) this.second);
                ((Context) this.first).startActivity(intent);
                return Unit.INSTANCE;
            case 6:
                Country country = (Country) argument;
                // Stores the chosen country in the first state, then sets the second state to
                // false, in that order.
                Intrinsics.checkNotNullParameter(country, "country");
                ((BooleanState) this.first).setValue(country);
                ((BooleanState) this.second).setValue(false);
                return Unit.INSTANCE;
            case 7:
                VpnServer vpnServer = (VpnServer) argument;
                Intrinsics.checkNotNullParameter(vpnServer, "server");
                VpnViewModel vpnViewModel = (VpnViewModel) this.first;
                // getClass() throws NullPointerException on a null view model before any state is
                // changed.
                vpnViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableUiState;
                Object value;
                // Retry until the selected server id is stored without a concurrent update in between.
                do {
                    mutableUiState = vpnViewModel.uiState;
                } while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                        VpnUiState.copy((VpnUiState) value, null, vpnServer.serverId, null, false, null, 0L, 0L, null, null, null, null,
                        2045)));
                // The selection job is launched only after uiState already holds the new server
                // id.
                CoroutineHelpers.launch(ViewModelKt.getViewModelScope(vpnViewModel), null, null, new SelectServerJob(vpnViewModel, vpnServer, null), 3);
                Analytics analytics = vpnViewModel.analytics;
                analytics.getClass();
                String serverCountry = vpnServer.country;
                // The analytics event carries the server's country, not its id, under the key
                // server.
                Intrinsics.checkNotNullParameter(serverCountry, "server");
                Bundle bundle = new Bundle();
                bundle.putString("server", serverCountry);
                analytics.logEvent("server_selected", bundle);
                NavController navigator = (NavController) this.second;
                // After the selection is stored and logged, navigation goes to home with a
                // RouteValueAction built from the same controller.
                navigator.navigate("home", new RouteValueAction(navigator, 10));
                return Unit.INSTANCE;
            case 8:
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state once, so the item count, key, content-type and
                // item-content objects all use the same snapshot.
                List<ContactItem> members = ((MembersState) ((State) this.first).getValue()).items;
                ItemKeyLambda keyFn = new ItemKeyLambda(10);
                int size = members.size();
                ListItemKey listItemKey = new ListItemKey(3, keyFn, members);
                ListContentType listContentType = new ListContentType(7, members);
                MembersViewModel membersRepository = (MembersViewModel) this.second;
                ListItemContent listItemContent = new ListItemContent(members, membersRepository, 2);
                lazyListScope.items(size, listItemKey, listContentType, new ComposableLambda(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 9:
                FormItem formItem = (FormItem) argument;
                Intrinsics.checkNotNullParameter(formItem, "it");
                ((Function1) this.first).invoke((Plan) this.second);
                return Unit.INSTANCE;
            default:
                // The default kind sets the preference key to the string in second on the editor,
                // then hands the same editor and string to the writer.
                Editor editor = (Editor) argument;
                PrefsWriter prefsWriter = (PrefsWriter) this.first;
                PrefKey key = PrefsWriter.KEY;
                String storedValue = (String) this.second;
                editor.set(key, storedValue);
                prefsWriter.write(editor, storedValue);
                return null;
        }
    }
}
