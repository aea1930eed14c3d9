// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor; no job reaches it.
package unnamed;

public interface AnnotationArgsVisitor {
    void visitEnd();

    void visitClassLiteral(Identifier name, ClassLiteral literal);

    void visitEnum(Identifier name, ClassRef enumClass, Identifier entryName);

    void visit(Identifier name, Object argument);

    ArrayArgsVisitor visitArray(Identifier name);

    AnnotationArgsVisitor visitAnnotation(ClassRef annotationClass, Identifier name);
}
