package unnamed;

import java.io.Serializable;

/**
 * The 128-bit murmur3 hash function with seed 0; all instances are equal.
 */
public final class Murmur3128Hasher extends AbstractHasher implements Serializable {
  /** The seed. */
  public static final int SEED;

  static {
    SEED = 0;
    // touches the shared seed holder so it is initialized together with this class
    int sharedSeed = HashSeeds.SEED;
  }

  /**
   * The seed is fixed at 0, so any two instances hash alike and compare equal by type alone.
   */
  @Override
  public final boolean equals(Object object) {
    if (object instanceof Murmur3128Hasher) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Derived from the class so that all equal instances share one hash code.
    return Murmur3128Hasher.class.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder(32).append("Hashing.murmur3_128(0)").toString();
  }

}
