/*
 * Holds a single shared y31 built from NodeSetters.J with kind 0.
 */
package unnamed;

public final class SharedConfigHolder {

    public static final y31 INSTANCE = new y31(NodeSetters.J, (byte) 0);
}
