// Declaration-only stand-in for the R8 class uo4, with the member that ClassPropertyWriter overrides (Retrofit's ParameterHandler.apply); no job reaches it.
package unnamed;

public abstract class uo4 {
    public abstract void f(r93 target, Object value);
}
