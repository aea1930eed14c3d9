/*
 * Fills the compact list's first item by calling PokemonCover with the values captured here, so
 * this item shows the same numbers as the rest of the screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The compact list's first item: the progress cover, condensed once the list has scrolled.
 */
public final class SearchBannerContent implements Function3 {
    public final AppLanguage version;
    public final int caughtCount;
    public final int totalCount;
    public final int percent;
    public final float progress;
    public final boolean condensed;

    public SearchBannerContent(AppLanguage version, int caughtCount, int totalCount, int percent, float progress, boolean condensed) {
        this.version = version;
        this.caughtCount = caughtCount;
        this.totalCount = totalCount;
        this.percent = percent;
        this.progress = progress;
        this.condensed = condensed;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute refuses, skipToGroupEnd keeps what the last run emitted.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // compact is always false here, so only condensed and reduced can shrink the art. The
            // modifier pads the cover by 16 and 8 and fills the width.
            PokedexComposablesKt.PokemonCover(this.version, this.caughtCount, this.totalCount, this.percent, this.progress, this.condensed, false,
                    ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), 1.0F), composer, 12582912, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
