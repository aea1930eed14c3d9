/*
 * Three fixed region constants, JP, US and EU, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum Region {
    JP,
    US,
    EU;

    Region() {
    }
}
