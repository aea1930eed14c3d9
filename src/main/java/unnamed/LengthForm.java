/*
 * Enum of three length forms: ordinals Short 0, Long 1, Indefinite 2.
 */
package unnamed;

public enum LengthForm {
    Short,

    Long,

    Indefinite;

    private LengthForm() {
    }
}
