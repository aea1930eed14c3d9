// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: makes a view model of the class asked for.
package unnamed;

public interface ViewModelCreator {
    ViewModelBase create(Class<?> modelClass);
}
