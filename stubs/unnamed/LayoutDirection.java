// Declaration-only stand-in (shared name; only what the library copies in unnamed/ use): Compose's LayoutDirection; no job reaches it.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
