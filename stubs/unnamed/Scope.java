// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's indication instance with its pressed and hovered states; no job reaches it.
package unnamed;

public abstract class Scope {
    public MutableState pressedState;
    public MutableState hoveredState;
}
