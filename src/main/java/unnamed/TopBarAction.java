package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps in the main screen's top bar; each but the menu's dismiss runs the click first. Kind 0 opens
 * the version picker and kind 1 the overflow menu (state is the flag that shows them); kind 2
 * closes the menu; kinds 3, 4 and 5 close it and open About, Settings or Apps.
 */
public final class TopBarAction implements Function0 {
    public final byte kind;
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final MutableState state;

    public TopBarAction(Function0 onClick, PokedexSettings settings, MutableState state, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.onClick.invoke();
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.settings.setScreen(Screen.ABOUT);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.settings.setScreen(Screen.SETTINGS);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.settings.setScreen(Screen.APPS);
        }
        return Unit.INSTANCE;
    }
}
