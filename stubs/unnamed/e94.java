// Declaration-only stand-in (shared name; only the members that the library copies in unnamed/ call): kotlin-reflect's ReflectJavaElement; no job reaches them.
package unnamed;

public abstract class e94 {
}
