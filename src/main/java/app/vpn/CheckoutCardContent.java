/*
 * Lays out a scrolling, centered checkout column inside a BoxWithConstraints: a plan title row,
 * the pay field, prefix and suffix text, a toggle, a label link, a helper row and a hint. The
 * constructor captures every input once. Each run of invoke reads the two animated State values,
 * so the pay field follows their current color and progress. invoke either skips the whole group
 * or builds the column node by hand and emits its children in a fixed top-to-bottom order.
 */
package app.vpn;

import androidx.compose.foundation.layout.SizeKt;
import composeutil.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import geometry.Constraints;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.BoxWithConstraintsScope;
import layout.MeasurePolicy;
import layout.SpacerKt;
import app.galvavio.fcm.MessagingUtils;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalScope;
import runtime.RememberHelper;
import runtime.State;
import kotlin.Unit;
import transitions.AnimationState;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import com.google.android.gms.internal.measurement.FieldComponents;

public final class CheckoutCardContent implements Function3 {
    public final String title;
    public final long price;
    public final String period;
    public final String currency;
    public final int selectedIndex;
    public final int planCount;
    public final ThemeValue theme;
    public final String badge;
    /**
     * Passed to the pay field as its click action.
     */
    public final Function0 onPay;
    public final String prefix;
    public final String suffix;
    public final boolean toggleChecked;
    public final Function0 onToggle;
    public final String label;
    public final Function0 onLabelClick;
    public final String helperTitle;
    public final String helperText;
    public final boolean hintVisible;
    /**
     * Read as a Color on every run; its packed value goes to the pay field.
     */
    public final State buttonColor;
    /**
     * Read as a Number on every run and converted to float for the pay field's progress.
     */
    public final State buttonProgress;

    public CheckoutCardContent(String title, long price, String period, String currency, int selectedIndex, int planCount, ThemeValue theme, String badge, Function0 onPay, String prefix, String suffix, boolean toggleChecked, Function0 onToggle, String label, Function0 onLabelClick, String helperTitle, String helperText, boolean hintVisible, State buttonColor, AnimationState buttonProgress) {
        this.title = title;
        this.price = price;
        this.period = period;
        this.currency = currency;
        this.selectedIndex = selectedIndex;
        this.planCount = planCount;
        this.theme = theme;
        this.badge = badge;
        this.onPay = onPay;
        this.prefix = prefix;
        this.suffix = suffix;
        this.toggleChecked = toggleChecked;
        this.onToggle = onToggle;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.helperTitle = helperTitle;
        this.helperText = helperText;
        this.hintVisible = hintVisible;
        this.buttonColor = buttonColor;
        this.buttonProgress = buttonProgress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // The scope is compared only when the caller gave no information about it: an unchanged
        // scope adds 2 and a changed one adds 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping, for example
        // an unchanged scope (2) with bit 4 set and bit 0 clear. In every other case the whole
        // column is rebuilt.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column fills the width and scrolls vertically, using a scroll state obtained
            // from the composer.
            Modifier modifierWithScrollFocus = MessagingUtils.verticalScroll(SizeKt.fillMaxWidth, MessagingUtils.rememberScrollState(composer));
            // With an unbounded height, the value passed to heightIn below becomes positive
            // infinity; a bounded height is converted to dp through the scope's density.
            long constraints = boxWithConstraints.constraints;
            // Limit the height to the available maximum when the constraints are bounded
            Modifier sizedModifier = SizeKt.heightIn(modifierWithScrollFocus, Constraints.hasBoundedHeight(constraints) ? boxWithConstraints.density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY, 0.0f, 2);
            // Children are centered both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
            // The key hash, composition locals and materialized modifier are taken before the node
            // is started, and all three are written into it below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNodeHolder.constructor;
            // The node can only be built on an Applier; any other applier ends in an exception,
            // and execution never reaches startNode.
            if (!(composer.applier instanceof Applier)) {
                RememberHelper.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is built from the factory; on later runs the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RememberHelper.set(ComposeUiNodeHolder.setMeasurePolicy, composer, measurePolicy);
            RememberHelper.set(ComposeUiNodeHolder.setCompositionLocalMap, composer, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeHolder.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
            }
            RememberHelper.set(ComposeUiNodeHolder.setModifier, composer, materializedModifier);
            // The same selected index feeds both the title row and the hint at the bottom.
            int selectedIndex = this.selectedIndex;
            FieldComponents.TitleRow(this.title, this.price, this.period, this.currency, selectedIndex, this.planCount, this.theme, this.badge, composer, 0);
            // The same 60 spacing sits above and below the pay field.
            float spacing = 60;
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            FieldComponents.OutlinedField(this.theme, ((Color) this.buttonColor.getValue()).value, ((Number) this.buttonProgress.getValue()).floatValue(), this.onPay, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            FieldComponents.PrefixSuffix(this.theme, this.prefix, this.suffix, composer, 0);
            FieldComponents.ToggleRow(this.toggleChecked, this.onToggle, composer, 0);
            FieldComponents.LabelRow(this.label, this.onLabelClick, composer, 0);
            FieldComponents.HelperRow(this.helperTitle, this.helperText, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(companion, 20));
            FieldComponents.Hint(this.theme, this.hintVisible, selectedIndex, composer, 0);
            // Ends the group begun with startNode; every child call above must come before it so
            // that it belongs to this column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
