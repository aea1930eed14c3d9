/*
 * Interface extending b61 without declaring any members of its own.
 */
package unnamed;

public interface ExtendedSource extends b61 {
}
