// Declaration-only stand-ins for the OkHttp, Okio and Retrofit internals that the library copies in unnamed/ call; no job reaches them (ViewModelFactory's Retrofit types have their own files).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.cert.X509Certificate;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

// OkHttp TrustRootIndex (IssuerCertificateIndex)

interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}

// Okio's logger (TimeoutSocketCloser)

abstract class pj4 {
    static Logger a;
}

// Retrofit RequestBuilder, OkHttp 5 Request.Builder and its tags (ClassPropertyWriter)

abstract class r93 {
    ip e;
}

abstract class ip {
    Object y;
}

interface ss3 {
    ss3 g(KClass type, Object value);
}

// Retrofit's ExecutorCallbackCall callback (CompositeHelper) and CompletableFutureCallAdapterFactory

abstract class CallbackExecutorHolder {
    Executor executor;
}

class CallbackRunnable implements Runnable {
    CallbackRunnable(Object owner, Object callback, Object value, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}

abstract class Types {
    static Class getRawType(Type type) {
        throw new UnsupportedOperationException();
    }

    static Type getTypeArgument(int index, ParameterizedType type) {
        throw new UnsupportedOperationException();
    }
}

class ResponseBodyAdapter implements CallAdapterSpec {
    ResponseBodyAdapter(Type responseType, byte kind) {
    }

    @Override
    public Object adapt(RemoteCall call) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Type responseType() {
        throw new UnsupportedOperationException();
    }
}

abstract class Preconditions {
    static void reportError(String message) {
        throw new UnsupportedOperationException();
    }
}
