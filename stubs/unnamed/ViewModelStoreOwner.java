// Stand-in for AndroidX lifecycle's ViewModelStoreOwner: what keeps the screens' view models (the activity).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
