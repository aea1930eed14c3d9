// Stand-in for AndroidX lifecycle's ViewModel: the base of the screens' view models.
package unnamed;

public abstract class ViewModelBase {
    /** Called once when the owner's store is cleared; a view model stops its work here. */
    protected void onCleared() {}
}
