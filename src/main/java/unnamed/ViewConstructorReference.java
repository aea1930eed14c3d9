package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewConstructorReference extends AdaptedFunctionReference implements Function1 {
    /**
     * Shared instance. invoke wraps its argument, which must be a View, in a new ViewState.
     */
    public static final ViewConstructorReference constructorRef = new ViewConstructorReference(1, ViewState.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return new ViewState((View) p1);
    }
}
