// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Retrofit's Converter as OptionalConverter wraps it; no job reaches it.
package unnamed;

public interface BodyConverter {
    Object convert(Object input);
}
