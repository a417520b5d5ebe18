/*
 * Draws the bottom bar as a column: a divider above FieldComponents.ServerList, which lists
 * NavGraphKt.destinations. The current back-stack entry's item decides which destination is
 * selected, and a tap navigates through RouteValueAction code 8. Both callbacks are remembered in
 * their own replaceable groups so they are rebuilt only when the item or the controller instance
 * changes.
 */
package app.vpn;

import composeutil.NodeUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import navhost.NavController;
import navhost.NavState;
import navhost.NavigationItem;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetter;
import routes.NavLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalScope;
import runtime.RememberHelper;
import kotlin.Unit;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import app.navigation.RouteValueAction;
import com.google.android.gms.internal.measurement.FieldComponents;
import java.util.List;

public final class BottomBarContent implements Function2 {
    public final NavController navController;

    public BottomBarContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Work is skipped only when the low two bits of changed equal 2 and the composer allows
        // skipping; for example changed 2 on a skipping composer jumps to the group end, while
        // changed 0 always recomposes.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column stacks children from the top and aligns them to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNodeHolder.constructor;
            // The applier is checked before startNode, so a wrong applier throws without opening a
            // node group.
            if (!(composer.applier instanceof Applier)) {
                RememberHelper.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RememberHelper.set(ComposeUiNodeHolder.setMeasurePolicy, composer, measurePolicy);
            RememberHelper.set(ComposeUiNodeHolder.setCompositionLocalMap, composer, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeHolder.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            RememberHelper.set(ComposeUiNodeHolder.setModifier, composer, materializedModifier);
            P2.ScreenPieces.LineDivider(null, composer, 0, 1);
            NavController navController = this.navController;
            // A null NavState gives a null item, and the selection lambda is then built around
            // null.
            NavState navState = (NavState) RememberHelper.collectAsState(navController.backStack, null, null, composer, 48, 2).getValue();
            NavigationItem item = navState != null ? navState.item : null;
            List destinations = NavGraphKt.destinations;
            composer.startReplaceableGroup(1823447365);
            boolean itemChanged = composer.changedInstance(item);
            Object rememberedIsSelected = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot never filled, so the lambda is created on first
            // composition as well as whenever item changes.
            if (itemChanged || rememberedIsSelected == ComposerEmpty.EMPTY) {
                rememberedIsSelected = new NavLambda(3, item);
                composer.updateRememberedValue(rememberedIsSelected);
            }
            Function1 isSelected = (Function1) rememberedIsSelected;
            composer.endGroup(false);
            composer.startReplaceableGroup(1823452687);
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedOnNavigate = composer.rememberedValue();
            if (navControllerChanged || rememberedOnNavigate == ComposerEmpty.EMPTY) {
                // Code 8 navigates to the tapped route with code-10 options, popUpTo "home" and
                // launchSingleTop, so repeated taps on a tab do not stack copies of its route.
                rememberedOnNavigate = new RouteValueAction(navController, 8);
                composer.updateRememberedValue(rememberedOnNavigate);
            }
            Function1 onNavigate = (Function1) rememberedOnNavigate;
            composer.endGroup(false);
            FieldComponents.ServerList(destinations, isSelected, onNavigate, null, composer, 0);
            // Pairs with startNode above, closing the node after its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
