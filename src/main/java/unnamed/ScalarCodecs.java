/*
 * Holds two shared instances, an i22 built with byte 16 and an ht1 built with byte 17.
 */
package unnamed;

public final class ScalarCodecs {
   public static final i22 INT_CODEC = new i22((byte)16);
   public static final ht1 LONG_CODEC = new ht1((byte)17);
}
