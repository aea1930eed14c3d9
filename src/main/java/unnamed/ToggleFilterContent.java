/*
 * Composable content with two variants chosen by kind. Kind 0 draws an 18-unit icon: a filled star
 * when active, otherwise an outlined star built once into IconsHolder.starBorder. It is tinted
 * with the theme's primary or onSurfaceVariant colour. Every other kind shows the
 * notes_placeholder text. Both variants run only when composer.shouldExecute allows; otherwise
 * they skip to the group end. Both return Unit.
 */
package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleFilterContent implements Function2 {
    public final byte kind;
    public final boolean active;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // changed & 1 is the first argument and (changed & 3) != 2 the second, so changed
                // = 2 passes 0 and false, while changed = 1 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    if (active) {
                        icon = IconsHolder.filledStar();
                    } else {
                        icon = IconsHolder.starBorder;
                        if (icon == null) {
                            // Outlined star, built on first use and cached
                            VectorBuilder builder = new VectorBuilder("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush fill = new SolidBrush(-72057594037927936L);
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            // Each subpath starts with moveTo and ends with close. lineToRelative
                            // steps from the previous point, so from (22, 9.24) the first step
                            // lands at (14.81, 8.62).
                            path.moveTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.62F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.63F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.close();
                            path.moveTo(12.0F, 15.4F);
                            path.lineToRelative(-3.76F, 2.27F);
                            path.lineToRelative(1.0F, -4.28F);
                            path.lineToRelative(-3.32F, -2.88F);
                            path.lineToRelative(4.38F, -0.38F);
                            path.lineTo(12.0F, 6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            path.lineToRelative(1.0F, 4.28F);
                            path.lineTo(12.0F, 15.4F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the built icon makes later calls reuse it for as long as the
                            // field stays non-null.
                            IconsHolder.starBorder = icon;
                        }
                    }
                    // The description string is read in both the active and inactive states.
                    String description = StringResources.stringResource(R.string.cd_toggle_favorites_filter, composer);
                    long tint;
                    if (active) {
                        // Separate replace-group keys for the two tint branches let the composer
                        // tell them apart when active flips.
                        composer.startReplaceGroup(208513334);
                        tint = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(208599917);
                        tint = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    IconKt.Icon(icon, description, ModifierUtils.size(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Any kind other than 0 lands here, including the kind 1 that VariantSelectorContent
            // uses for its notes field.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The argument after the boolean false receives 1 when active is true and 2
                    // otherwise.
                    TextKt.Text(StringResources.stringResource(R.string.notes_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, active ? 1 : 2, 0, null, composer, 0, 384, 241662);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    public ToggleFilterContent(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }
}
