// Stand-in for Compose's state: observable values, derived state, flows as state, remembered-saveable and effects.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The state factories and state-reading composables the UI calls. */
public final class States {
    private static final int FLOW_KEY = 211;
    private static final int SAVEABLE_KEY = 212;

    private States() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** A state that holds the flow's value and follows it while this place in the composition lives. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(FLOW_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerValue.EMPTY || ((FlowCollection) remembered).flow != flow) {
            remembered = new FlowCollection(flow);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return ((FlowCollection) remembered).state;
    }

    /** Remembers the value made by init until the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        Object remembered = composer.rememberedValue();
        Object[] inputsAndValue = remembered == EmptyComposerValue.EMPTY ? null : (Object[]) remembered;
        if (inputsAndValue == null || !Arrays.equals((Object[]) inputsAndValue[0], inputs)) {
            inputsAndValue = new Object[] {inputs, init.invoke()};
            composer.updateRememberedValue(inputsAndValue);
        }
        composer.endGroup(false);
        return inputsAndValue[1];
    }

    private static final class FlowCollection implements RememberObserver {
        final StateFlow flow;
        final MutableState state;
        Job job;

        FlowCollection(StateFlow flow) {
            this.flow = flow;
            this.state = new MutableState(flow.getValue());
        }

        @Override
        public void onRemembered(Composer composer) {
            Function2 collect = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, collect), composer.coroutineScope);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}

/** Something that reads states and is told when one of them changes. */
interface StateReader {
    void invalidate();
}

/** A value that records who read it, so that they can be told of a change. */
abstract class StateObject {
    private final Set<StateReader> readers = new LinkedHashSet<>();
    static StateReader derivedReader;

    final void recordRead() {
        StateReader reader = derivedReader;
        if (reader == null) {
            Composer composer = Composer.composing;
            reader = composer == null ? null : composer.currentReader();
        }
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    /** Tells the readers; a state set off the main thread hands the recomposition to the main looper. */
    final void notifyReaders() {
        List<StateReader> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (StateReader reader : copy) reader.invalidate();
    }
}

/** A state computed from other states, computed again after one of them changes. */
final class DerivedState extends StateObject implements State, StateReader {
    private final Function0 calculation;
    private Object value;
    private boolean valid;

    DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        if (!valid) {
            StateReader outer = derivedReader;
            derivedReader = this;
            try {
                value = calculation.invoke();
            } finally {
                derivedReader = outer;
            }
            valid = true;
        }
        return value;
    }

    @Override
    public void invalidate() {
        Object old = value;
        valid = false;
        if (!Objects.equals(old, getValue())) notifyReaders();
    }
}

/** LaunchedEffect: runs a suspending block on the main looper while its keys stay the same. */
final class Effects {
    private static final int EFFECT_KEY = 213;

    /** A drawing mode that the library copy DrawBehindEffect passes; no job reaches it. */
    static Object DEFAULT;

    private Effects() {}

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerValue.EMPTY) composer.updateRememberedValue(new Launched(block));
        composer.endGroup(false);
    }

    private static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered(Composer composer) {
            job = BuildersKt.launch(composer.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
