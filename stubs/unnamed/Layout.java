// Declaration-only stand-in (shared name; only the members that ListLambda's library cases call): Compose's layer-placing layout modifier; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Layout {
    public Function1 layerBlock;
}
