package unnamed;

import java.util.List;

/**
 * Holds every argument for one AppItemForm call, so the same form can be rendered again from these
 * fields.
 */
public final class ItemFormData implements Renderable {
    public final boolean enabled;
    public final AppLanguage species;
    public final int level;
    public final int hp;
    public final int attack;
    public final float scale;
    public final boolean shiny;
    public final AppLoadResult animation;
    public final String label;
    public final ItemRef item;
    public final boolean selected;
    public final boolean hidden;
    public final List moves;
    public final Arrangement ability;
    public final Mapper onClick;
    public final Effect onHold;
    public final Mapper onLongPress;
    public final Effect onDoubleTap;
    public final Mapper onDragStart;
    public final Mapper onDragEnd;
    public final Mapper onDrag;
    public final Mapper onSelect;
    public final Mapper onFocus;
    public final Mapper onBlur;
    public final Modifier2 modifier;

    public ItemFormData(boolean enabled, AppLanguage species, int level, int hp, int attack, float scale, boolean shiny, AppLoadResult animation, String label, ItemRef item, boolean selected, boolean hidden, List moves, Arrangement ability, Mapper onClick, Effect onHold, Mapper onLongPress, Effect onDoubleTap, Mapper onDragStart, Mapper onDragEnd, Mapper onDrag, Mapper onSelect, Mapper onFocus, Mapper onBlur, Modifier2 modifier, int flags) {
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
    }


    @Override
    public final Object render(Object obj, Object changed) {
        // The changed argument must be an Integer. The getClass call on it throws on null before
        // anything renders.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The incoming changed value is not used for the flags passed on; they come from this call
        // instead.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        // The argument order must match AppItemForm's parameters exactly. Level, hp and attack are
        // all ints, selected and hidden are both booleans, and most handlers share the Mapper
        // type, so a swapped pair would still compile and silently misroute values.
        AppItemForms.AppItemForm(this.enabled, this.species, this.level, this.hp, this.attack, this.scale, this.shiny, this.animation, this.label, this.item, this.selected, this.hidden, this.moves, this.ability, this.onClick, this.onHold, this.onLongPress, this.onDoubleTap, this.onDragStart, this.onDragEnd, this.onDrag, this.onSelect, this.onFocus, this.onBlur, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
