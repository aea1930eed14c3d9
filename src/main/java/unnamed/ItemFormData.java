package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one AppItemForm call, so the same form can be rendered again from these
 * fields.
 */
public final class ItemFormData implements Function2 {
    public final boolean enabled;
    public final AppLanguage species;
    public final int level;
    public final int hp;
    public final int attack;
    public final float scale;
    public final boolean shiny;
    public final AppLoadResult animation;
    public final String label;
    public final FilterType item;
    public final boolean selected;
    public final boolean hidden;
    public final List moves;
    public final LazyListState ability;
    public final Function1 onClick;
    public final Function0 onHold;
    public final Function1 onLongPress;
    public final Function0 onDoubleTap;
    public final Function1 onDragStart;
    public final Function1 onDragEnd;
    public final Function1 onDrag;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Modifier modifier;
    private final int flags;

    public ItemFormData(boolean enabled, AppLanguage species, int level, int hp, int attack, float scale, boolean shiny, AppLoadResult animation, String label, FilterType item, boolean selected, boolean hidden, List moves, LazyListState ability, Function1 onClick, Function0 onHold, Function1 onLongPress, Function0 onDoubleTap, Function1 onDragStart, Function1 onDragEnd, Function1 onDrag, Function1 onSelect, Function1 onFocus, Function1 onBlur, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.species = species;
        this.level = level;
        this.hp = hp;
        this.attack = attack;
        this.scale = scale;
        this.shiny = shiny;
        this.animation = animation;
        this.label = label;
        this.item = item;
        this.selected = selected;
        this.hidden = hidden;
        this.moves = moves;
        this.ability = ability;
        this.onClick = onClick;
        this.onHold = onHold;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.modifier = modifier;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object changed) {
        // The changed argument must be an Integer. The getClass call on it throws on null before
        // anything renders.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The incoming changed value is not used for the flags passed on; they come from the stored
        // call's flags instead.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        // The argument order must match AppItemForm's parameters exactly. Level, hp and attack are
        // all ints, selected and hidden are both booleans, and most handlers share the Mapper
        // type, so a swapped pair would still compile and silently misroute values.
        PokedexComposablesKt.TypeFilterRow(this.enabled, this.species, this.level, this.hp, this.attack, this.scale, this.shiny, this.animation, this.label, this.item, this.selected, this.hidden, this.moves, this.ability, this.onClick, this.onHold, this.onLongPress, this.onDoubleTap, this.onDragStart, this.onDragEnd, this.onDrag, this.onSelect, this.onFocus, this.onBlur, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
