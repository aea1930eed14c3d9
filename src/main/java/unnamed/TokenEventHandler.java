/*
 * Routes result callbacks to a listener. a() passes exceptions to listener.a and reports them
 * handled. b() acts only on a result whose b is 4 and which validator.a rejects: it turns that
 * result into a bo token record for listener.a.j.
 */
package unnamed;

public final class TokenEventHandler
        implements yt3 {
    public final ec4 validator;
    public final qy3 listener;

    @Override
    public final boolean a(Exception exception) {
        this.listener.a(exception);
        return true;
    }

    @Override
    public final boolean b(lo result) {
        if (result.b == 4 && !this.validator.a(result)) {
            String token = result.c;
            // If the token is null, rw0.l("Null token") is called, and the method falls through to
            // return false if that call returns.
            if (token != null) {
                long issuedAt = result.e;
                long expiresIn = result.f;
                bo tokenResult = new bo(token, issuedAt, expiresIn);
                qy3 listener = this.listener;
                listener.a.j(tokenResult);
                return true;
            }
            rw0.l("Null token");
        }
        return false;
    }

    public TokenEventHandler(ec4 validator, qy3 listener) {
        super();
        this.validator = validator;
        this.listener = listener;
    }
}
