/*
 * An ej3 that can also hand back another ej3 by int index.
 */
package unnamed;

public interface IndexedElement extends ej3 {

    ej3 atIndex(int i);
}
