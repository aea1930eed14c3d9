/*
 * A one-argument callback whose kind byte picks one of fifteen branches, and each branch runs
 * onClick before changing the PokedexSettings. The caught-flag kinds (0, 1, 2, 5, 7, 8, 12, 13 and
 * default) pass the negated current male, female or shiny flag to setVariantCaught. Kinds 4, 10
 * and 11 call toggleFavorite, and kinds 3, 6 and 9 send a FilterType to the settings' filter.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GenderShinyFilterAction implements Function1 {
    public final byte kind;
    public final Function0 onClick;
    public final PokedexSettings settings;

    /**
     * The kind value chooses the branch in invoke; any value not listed there, including negative
     * bytes, falls to the default shiny toggle.
     */
    public GenderShinyFilterAction(Function0 onClick, PokedexSettings settings, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // These branches need an PokemonFormItem. A null argument throws before the action runs.
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                // onClick runs before the setting changes, so anything it does still sees the
                // item's old caught state.
                this.onClick.invoke();
                // The new value negates caughtMale as read at call time; for example, an item with
                // caughtMale true sends false.
                this.settings.setVariantCaught(appItem, "male", !appItem.caughtMale);
                return Unit.INSTANCE;
            }
            case 1: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same pattern for the female variant: caughtFemale false sends true.
                this.settings.setVariantCaught(appItem, "female", !appItem.caughtFemale);
                return Unit.INSTANCE;
            }
            case 2: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same pattern for the shiny variant, negating caughtShiny.
                this.settings.setVariantCaught(appItem, "shiny", !appItem.caughtShiny);
                return Unit.INSTANCE;
            }
            case 3: {
                // Branches 3, 6 and 9 take an FilterType instead. If the filter is null, getClass
                // throws after the action has already run.
                FilterType filterType = (FilterType) obj;
                filterType.getClass();
                this.onClick.invoke();
                // The filter is read from settings at call time, so the filter object the settings
                // hold at that moment is the one that receives the type.
                ItemFilter filter = this.settings.filter;
                filter.getClass();
                filter.dispatch(null, filterType);
                return Unit.INSTANCE;
            }
            case 4: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Favorite branches pass only the item; unlike the caught branches, no current
                // flag is read here.
                this.settings.toggleFavorite(appItem);
                return Unit.INSTANCE;
            }
            case 5: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 0: toggles the male flag.
                this.settings.setVariantCaught(appItem, "male", !appItem.caughtMale);
                return Unit.INSTANCE;
            }
            case 6: {
                FilterType filterType = (FilterType) obj;
                filterType.getClass();
                this.onClick.invoke();
                ItemFilter filter = this.settings.filter;
                filter.getClass();
                // Same effect as kind 3.
                filter.dispatch(null, filterType);
                return Unit.INSTANCE;
            }
            case 7: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 1: toggles the female flag.
                this.settings.setVariantCaught(appItem, "female", !appItem.caughtFemale);
                return Unit.INSTANCE;
            }
            case 8: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 2: toggles the shiny flag.
                this.settings.setVariantCaught(appItem, "shiny", !appItem.caughtShiny);
                return Unit.INSTANCE;
            }
            case 9: {
                FilterType filterType = (FilterType) obj;
                filterType.getClass();
                this.onClick.invoke();
                ItemFilter filter = this.settings.filter;
                filter.getClass();
                // Same effect as kind 3.
                filter.dispatch(null, filterType);
                return Unit.INSTANCE;
            }
            case 10: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 4.
                this.settings.toggleFavorite(appItem);
                return Unit.INSTANCE;
            }
            case 11: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 4.
                this.settings.toggleFavorite(appItem);
                return Unit.INSTANCE;
            }
            case 12: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 0.
                this.settings.setVariantCaught(appItem, "male", !appItem.caughtMale);
                return Unit.INSTANCE;
            }
            case 13: {
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                // Same effect as kind 1.
                this.settings.setVariantCaught(appItem, "female", !appItem.caughtFemale);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above lands here and toggles shiny, like kind 2.
                PokemonFormItem appItem = (PokemonFormItem) obj;
                appItem.getClass();
                this.onClick.invoke();
                this.settings.setVariantCaught(appItem, "shiny", !appItem.caughtShiny);
                return Unit.INSTANCE;
            }
        }
    }
}
