/*
 * Builds the card for one position of a checklist lazy list. invoke receives the index, looks up
 * that entry in items, and draws PokemonItemCard with the version and modifier. Each of the six
 * handlers is wrapped together with the entry, so a tap calls the handler with that card's own
 * entry rather than with an index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One entry of a checklist list: the card of the entry at the given index, each of its taps handing
 * the entry to its action (open, catch, favourite, male, female, shiny).
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final AppLanguage version;
    public final Function1 onOpen;
    public final Function1 onCatch;
    public final Function1 onFavorite;
    public final Function1 onMale;
    public final Function1 onFemale;
    public final Function1 onShiny;
    /**
     * Set by the longer constructor; the shorter one supplies side padding.
     */
    public final Modifier modifier;

    public ItemContent(List items, AppLanguage version, Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale,
            Function1 onFemale, Function1 onShiny) {
        // The shorter form pads 16 on the left and right and 0 above and below.
        this(items, version, onOpen, onCatch, onFavorite, onMale, onFemale, onShiny,
                PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 0.0F));
    }

    public ItemContent(List items, AppLanguage version, Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale,
            Function1 onFemale, Function1 onShiny, Modifier modifier) {
        this.items = items;
        this.version = version;
        this.onOpen = onOpen;
        this.onCatch = onCatch;
        this.onFavorite = onFavorite;
        this.onMale = onMale;
        this.onFemale = onFemale;
        this.onShiny = onShiny;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The boxed index selects from items, so items must be the list the lazy list was sized
        // from, or get throws for an index past its end.
        PokemonFormItem item = (PokemonFormItem) this.items.get((Integer) index);
        // A fresh wrapper is made for each action every time the card is composed. Kinds 25 to 30
        // go, in order, with open, catch, favourite, male, female and shiny.
        PokedexComposablesKt.PokemonItemCard(item, this.version, new BoundLambdas(this.onOpen, item, (byte) 25), new BoundLambdas(this.onCatch, item, (byte) 26),
                new BoundLambdas(this.onFavorite, item, (byte) 27), new BoundLambdas(this.onMale, item, (byte) 28),
                new BoundLambdas(this.onFemale, item, (byte) 29), new BoundLambdas(this.onShiny, item, (byte) 30), this.modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
