/*
 * Implements rj1 while adding no members or state of its own.
 */
package unnamed;

public final class EmptyImplementation implements rj1 {
}
