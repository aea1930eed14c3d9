package unnamed;

public final class SharedConfigHolder {

    /**
     * Created once when the class initializes and shared by every user.
     */
    public static final y31 INSTANCE = new y31(kb1.J, (byte) 0);
}
