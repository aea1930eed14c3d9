// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's LazyJavaPackageFragment; no job reaches it.
package unnamed;

public interface JavaPackageFragment {
    MemberScope getMemberScope();

    interface MemberScope {
        JavaScope getJavaScope();
    }

    interface JavaScope {
        ClassDesc findClassByJavaClass(Identifier name, JavaClassModel javaClass);
    }
}
