package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A variant chip's tap in the entry detail: runs the click first, then flips the variant the kind
 * names (0 male, 1 female, any other kind shiny) for the entry.
 */
public final class VariantSelectionHandler implements Function0 {
    public final byte kind;
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final PokemonFormItem item;

    public VariantSelectionHandler(Function0 onClick, PokedexSettings settings, PokemonFormItem item, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.settings = settings;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        PokemonFormItem appItem = this.item;
        this.onClick.invoke();
        switch (this.kind) {
            case 0:
                this.settings.setVariantCaught(appItem, "male", !appItem.caughtMale);
                break;
            case 1:
                this.settings.setVariantCaught(appItem, "female", !appItem.caughtFemale);
                break;
            default:
                this.settings.setVariantCaught(appItem, "shiny", !appItem.caughtShiny);
        }
        return Unit.INSTANCE;
    }
}
