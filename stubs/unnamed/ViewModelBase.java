// Stand-in for AndroidX lifecycle's ViewModel: the base of the screens' view models.
package unnamed;

public abstract class ViewModelBase {}
