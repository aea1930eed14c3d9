/*
 * Chooses a call adapter for a Retrofit return type, and returns null when the raw type is not
 * CompletableFuture. A CompletableFuture<Response<T>> gets a ViewModelFactory built on T. A
 * CompletableFuture<T> whose T is not a Response gets a ResponseBodyAdapter built on T. A raw
 * CompletableFuture or a raw Response is reported through Preconditions.reportError.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.Response;

public abstract class CompletableFutureAdapterFactory {
    public CallAdapterSpec get(Type type, Annotation[] annotations) {
        if (Types.getRawType(type) != CompletableFuture.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type innerType = Types.getTypeArgument(0, (ParameterizedType) type);
            if (Types.getRawType(innerType) != Response.class) {
                // For example, CompletableFuture<User> builds the adapter with User as its type.
                return new ResponseBodyAdapter(innerType, (byte) 5);
            }
            // When the inner type is Response, the adapter is built from Response's own type
            // argument, which must therefore be present.
            if (innerType instanceof ParameterizedType) {
                return new ViewModelFactory(Types.getTypeArgument(0, (ParameterizedType) innerType), (byte) 5);
            }
            Preconditions.reportError("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        Preconditions.reportError("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        return null;
    }
}
