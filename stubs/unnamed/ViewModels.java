// Stand-in for AndroidX lifecycle's viewModel(): the owner's view model of a class, made by the factory once.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

final class ViewModels {
    private ViewModels() {}

    static ViewModelBase viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelCreator factory, CreationExtras extras,
            Composer composer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModelBase model = store.get(key);
        if (!javaClass.isInstance(model)) {
            model = factory.create(javaClass);
            store.put(key, model);
        }
        return model;
    }

    /** The owner's default creation extras: none, as no owner here offers a default factory. */
    static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtras.EMPTY;
    }
}

/** Extra arguments for a view-model factory. */
final class CreationExtras {
    static final CreationExtras EMPTY = new CreationExtras();

    private CreationExtras() {}
}
