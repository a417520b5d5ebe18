/*
 * Provides small composable pieces for screen headers, chosen by the variant of each shared
 * instance: back icons, two screen titles and a drag handle bar. Every variant uses the same
 * pattern: it draws its content unless the caller reports no change and the composer is skipping,
 * in which case it skips to the group end. The icon variants share one drawable and differ only in
 * their content-description string.
 */
package app.vpn;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import layout.BoxKt;
import material.IconKt;
import material.TextKt;
import resources.StringResources;
import runtime.Composer;
import kotlin.Unit;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.Modifier;
import com.google.android.gms.internal.measurement.FieldComponents;

public final class ResourceContent implements Function2 {
    /**
     * Each constant fixes one variant number, and that number alone selects the branch in invoke.
     */
    public static final ResourceContent ACCOUNT_BACK_ICON = new ResourceContent(0);
    public static final ResourceContent SERVERS_BACK_ICON = new ResourceContent(1);
    public static final ResourceContent CODE_BACK_ICON = new ResourceContent(2);
    public static final ResourceContent DEVICES_BACK_ICON = new ResourceContent(3);
    public static final ResourceContent GAMES_TITLE = new ResourceContent(4);
    public static final ResourceContent GAMES_STATS_TITLE = new ResourceContent(5);
    public static final ResourceContent HANDLE = new ResourceContent(6);
    public static final ResourceContent MEMBERS_BACK_ICON = new ResourceContent(7);
    public static final ResourceContent SUPPORT_BACK_ICON = new ResourceContent(8);
    /**
     * Values 0 to 7 each select their own branch; 8 and any other value fall to the default
     * branch.
     */
    public final int variant;

    public ResourceContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The branches differ only in what they emit; the skip test is the same in each, and each
        // branch casts the composer itself.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draws unless the low two flag bits are exactly 2 and the composer is skipping.
                // For example, changed 2 while skipping skips, and changed 0 or 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 0 is the only icon branch that passes nonzero flags to Icon; its
                    // tint comes from the theme.
                    IconKt.Icon(FieldComponents.painterResource(2131165294, composer), StringResources.stringResource(2131689509, composer), null, ThemeColors.iconTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(FieldComponents.painterResource(2131165294, composer2), StringResources.stringResource(2131689852, composer2), null, ThemeColors.iconTint, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    IconKt.Icon(FieldComponents.painterResource(2131165294, composer3), StringResources.stringResource(2131689545, composer3), null, ThemeColors.iconTint, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    IconKt.Icon(FieldComponents.painterResource(2131165294, composer4), StringResources.stringResource(2131689601, composer4), null, ThemeColors.iconTint, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Variants 4 and 5 draw title text in the theme's title style, with every
                    // other text option left at its default.
                    TextKt.Text(StringResources.stringResource(2131689651, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.titleStyle, composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.Text(StringResources.stringResource(2131689648, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.titleStyle, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The padding of 12 comes first in the chain, so it lies outside the 36-by-3
                    // bar, which is filled with the handle color in a plain rectangle shape.
                    BoxKt.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 36, 3), ThemeColors.handleColor, Shapes.rectangle), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    IconKt.Icon(FieldComponents.painterResource(2131165294, composer8), StringResources.stringResource(2131689808, composer8), null, ThemeColors.iconTint, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Also reached for any variant value outside 0 to 7.
            default:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    IconKt.Icon(FieldComponents.painterResource(2131165294, composer9), StringResources.stringResource(2131689871, composer9), null, ThemeColors.iconTint, composer9, 0, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
