// Declaration-only stand-in (shared name; only the members that CompositeHelper, ScopeCollector and AppGraphProvider need): a scope, a kotlin-reflect member in an override conflict, and a Play services API's default settings; no job reaches it.
package unnamed;

public interface Scope {
    Scope DEFAULT = null;
}
