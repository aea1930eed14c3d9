/*
 * Composes the detail view's save button as a restartable block. When the runtime lets it run, it
 * rebuilds a remembered click action only if a captured value changed or nothing is remembered
 * yet, then shows a TextButton labelled with detail_save. That action is an ActionHandler of kind
 * 3 over the item, settings and notes state, holding a MenuClickAction of kind 1 built from the
 * context, menu-sound state and selected slug. When the runtime skips the block, it jumps to its
 * group end.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The entry detail's confirm button: saves the typed notes to the entry, then closes the detail.
 */
public final class DetailSheetContent implements Function2 {
    public final MutableState menuSoundState;
    public final Context context;
    public final PokedexSettings settings;
    public final PokemonFormItem item;
    public final MutableState notesState;
    public final MutableState selectedSlug;
    public final Context hostContext;

    public DetailSheetContent(MutableState menuSoundState, Context context, PokedexSettings settings, PokemonFormItem item, MutableState notesState,
            MutableState selectedSlug, Context hostContext) {
        this.menuSoundState = menuSoundState;
        this.context = context;
        this.settings = settings;
        this.item = item;
        this.notesState = notesState;
        this.selectedSlug = selectedSlug;
        this.hostContext = hostContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuit | makes every changed check run each time. Each check records
            // its value with the composer, so skipping one would throw later comparisons out of
            // step.
            boolean changed = composer.changed(this.menuSoundState) | composer.changedInstance(this.context) | composer.changed(this.selectedSlug)
                    | composer.changedInstance(this.item) | composer.changedInstance(this.settings) | composer.changed(this.notesState);
            Object saveAction = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, as on first composition. Otherwise the old
            // action is reused, so the button keeps one stable callback across redraws.
            if (changed || saveAction == EmptyComposerValue.EMPTY) {
                MenuClickAction close = new MenuClickAction(this.context, this.menuSoundState, this.selectedSlug, (byte) 1);
                saveAction = new ActionHandler(close, this.item, this.settings, this.notesState, (byte) 3);
                composer.updateRememberedValue(saveAction);
            }
            String label = this.hostContext.getString(R.string.detail_save);
            // The remembered value is held as an Object, hence the cast to Function0. The label's
            // content block is remembered under its own key through composableLambda.
            ButtonKt.TextButton((Function0) saveAction, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1175373213, new HeaderContent(this.hostContext, label, (byte) 19), composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
