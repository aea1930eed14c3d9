/*
 * Lets one class stand for several setter references. The kind byte fixed at construction chooses
 * which PokedexSettings method invoke forwards its single argument to, and the argument is cast to
 * that method's parameter type. The superclass holds the bound receiver and the reference's name
 * and signature.
 */
package unnamed;

import com.prirelin.dextrail.domain.model.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of PokedexSettings' one-argument methods, as the screens hand them on:
 * kinds 3 to 7 are setSelectedLanguage, setMenuSoundEnabled, setPokemonSoundEnabled,
 * setCrashReportingEnabled and setThemeMode; 8, 9 and 10 (one per layout) updateSearchQuery.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; this class
     * keeps only kind.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The bound receiver is cast here, so a reference bound to any other type fails with
        // ClassCastException on its first call.
        PokedexSettings settings = (PokedexSettings) this.receiver;
        switch (this.kind) {
            case 3:
                settings.setSelectedLanguage((com.prirelin.dextrail.domain.model.AppLanguage) value);
                break;
            case 4:
                settings.setMenuSoundEnabled((Boolean) value);
                break;
            case 5:
                settings.setPokemonSoundEnabled((Boolean) value);
                break;
            case 6:
                settings.setCrashReportingEnabled((Boolean) value);
                break;
            case 7:
                settings.setThemeMode((ThemeMode) value);
                break;
            // Any kind not matched above lands here, not only 8 to 10, and the argument must then
            // be a String.
            default:
                settings.updateSearchQuery((String) value);
        }
        return Unit.INSTANCE;
    }
}
