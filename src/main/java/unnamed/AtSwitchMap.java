/*
 * Maps EntryKind ordinals to the case numbers of a switch: ordinal 1 to 1, ordinal 0 to 2 and
 * ordinal 2 to 3, with any other ordinal left at 0. Each assignment catches NoSuchFieldError on
 * its own, so one failure leaves the other entries in place.
 */
package unnamed;

public abstract class AtSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = is;
    }
}
