// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Retrofit's CallAdapter (ViewModelFactory tag 5 and ResponseBodyAdapter); no job reaches it.
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapterSpec {
    Object adapt(RemoteCall call);

    Type responseType();
}
