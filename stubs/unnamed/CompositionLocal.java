// Stand-in for Compose's composition locals: values provided to a part of the composition, read with consume.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

/** A key for a value that the composition hands down; its default is used where nothing provides it. */
public class CompositionLocal {
    final Object defaultValue;

    CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The form that the library copy CompositionLocals builds its locals with (a default factory, static or not); no job reaches it. */
    CompositionLocal(Object defaultFactory, byte kind) {
        throw new UnsupportedOperationException();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

/** A value given to a composition local by a provider. */
final class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

/** The composition locals in force at one place of the composition. */
final class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) copy.put(value.local, value.value);
        return new CompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

/** CompositionLocalProvider: content sees the provided values; a change of them reruns the content below. */
final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static void CompositionLocalProvider(ProvidedValue[] values, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}

/** The locals the host view provides: its context and configuration, the screen density, the view-model owner. */
final class AndroidCompositionLocals {
    static final CompositionLocal context = new CompositionLocal(null);
    static final CompositionLocal configuration = new CompositionLocal(null);
    static final CompositionLocal density = new CompositionLocal(null);
    static final CompositionLocal viewModelStoreOwner = new CompositionLocal(null);

    private AndroidCompositionLocals() {}

    static CompositionLocalMap of(Context context) {
        Map<CompositionLocal, Object> values = new HashMap<>();
        Configuration configuration = context.getResources().getConfiguration();
        values.put(AndroidCompositionLocals.context, context);
        values.put(AndroidCompositionLocals.configuration, configuration);
        values.put(density, new Density(context.getResources().getDisplayMetrics().density));
        values.put(viewModelStoreOwner, context instanceof ViewModelStoreOwner ? context : null);
        return new CompositionLocalMap(values);
    }
}

/** Screen density: dp to pixels. */
final class Density {
    private final float density;

    Density(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
