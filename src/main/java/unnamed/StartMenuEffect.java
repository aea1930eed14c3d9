package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect started when an overlay opens (kind 0 About, 1 Settings, 2 Apps, 3 the version picker):
 * it plays the menu sound once, if the menu-sound setting is on. The remembered played flag keeps
 * a restored overlay from playing it again.
 */
public final class StartMenuEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Context $context;
    public final MutableState $menuSoundFlag;
    public final MutableState $played$delegate;

    public StartMenuEffect(Context context, MutableState menuSoundFlag, MutableState played, Continuation cont, byte kind) {
        super(2, cont);
        this.kind = kind;
        $context = context;
        $menuSoundFlag = menuSoundFlag;
        $played$delegate = played;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        StartMenuEffect effect = (StartMenuEffect) create(scope, (Continuation) cont);
        Unit u = Unit.INSTANCE;
        effect.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new StartMenuEffect($context, $menuSoundFlag, $played$delegate, cont, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) $played$delegate.getValue()) {
            $played$delegate.setValue(Boolean.TRUE);
            PokemonSoundUtil.playMenuSound($context, $menuSoundFlag);
        }
        return Unit.INSTANCE;
    }
}
