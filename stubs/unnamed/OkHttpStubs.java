// Declaration-only stand-ins for the OkHttp, Okio and Retrofit internals that the library copies in unnamed/ call; no job reaches them.
package unnamed;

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

// Retrofit's ExecutorCallbackCall callback (CompositeHelper)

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
