package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.prirelin.dextrail.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The completion reaction: runs when the counts change. Once a catch has armed it (completionFlag)
 * and every entry of the version's list is caught, it tells the user so, once, with the menu sound
 * when the menu-sound setting is on, and disarms.
 */
public final class ChecklistProgressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int total;
    public final int done;
    public final Context context;
    public final MutableState completionFlag;
    public final MutableState menuSoundState;

    public ChecklistProgressEffect(int total, int done, Context context, MutableState completionFlag, MutableState menuSoundState,
            Continuation cont) {
        super(2, cont);
        this.total = total;
        this.done = done;
        this.context = context;
        this.completionFlag = completionFlag;
        this.menuSoundState = menuSoundState;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        Unit unit = Unit.INSTANCE;
        ((ChecklistProgressEffect) create(scope, (Continuation) cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ChecklistProgressEffect(this.total, this.done, this.context, this.completionFlag, this.menuSoundState, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.completionFlag.getValue() && this.total > 0 && this.done == this.total) {
            this.completionFlag.setValue(Boolean.FALSE);
            Toast.makeText(this.context, R.string.checklist_complete, Toast.LENGTH_LONG).show();
            PokemonSoundUtil.playMenuSound(this.context, this.menuSoundState);
        }
        return Unit.INSTANCE;
    }
}
