// Declaration-only stand-in for the R8 class yu2 (Compose ui's pointer input scope), the receiver of PointerHandler; public because the PointerInputEventHandler stand-in names it; no job reaches it.
package unnamed;

public interface yu2 {
}
