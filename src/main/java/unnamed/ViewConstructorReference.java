package unnamed;

import android.view.View;

public final class ViewConstructorReference extends AdaptedFunctionReference implements Mapper {
    /**
     * Shared instance. map wraps its argument, which must be a View, in a new ViewState.
     */
    public static final ViewConstructorReference constructorRef = new ViewConstructorReference(1, ViewState.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Mapper
    public final Object map(Object p1) {
        return new ViewState((View) p1);
    }
}
