// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): a scope (CompositeHelper), a kotlin-reflect member in an override conflict (ScopeCollector), a Play services API's default settings (AppGraphProvider), and an indication's pressed and hovered states (ListLambda case 10); no job reaches it.
package unnamed;

public abstract class Scope {
    static Scope DEFAULT;
    public MutableState pressedState;
    public MutableState hoveredState;
}
