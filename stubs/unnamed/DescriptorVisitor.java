// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's DeclarationDescriptorVisitor as DescriptorRendererImpl implements it; no job reaches it.
package unnamed;

/**
 * Results and data are typed Object in this stub, whereas kotlin-reflect's visitor takes both as
 * type parameters.
 */
public interface DescriptorVisitor {
    Object visitPackageFragment(PackageFragmentDesc fragment, Object data);

    Object visitSetter(SetterDesc setter, Object data);

    Object visitConstructor(ConstructorDesc constructor, Object data);

    Object visitPackageView(PackageViewDesc packageView, Object data);

    Object visitTypeAlias(TypeAliasDesc typeAlias, Object data);

    Object visitModule(ModuleDesc module, Object data);

    Object visitGetter(GetterDesc getter, Object data);

    Object visitValueParameter(ValueParameterDesc parameter, Object data);

    Object visitTypeParameter(TypeParameterDesc typeParameter, Object data);

    Object visitProperty(PropertyDesc property, Object data);

    Object visitReceiverParameter(ReceiverDesc receiver, Object data);

    Object visitFunction(FunctionDesc function, Object data);

    Object visitClass(ClassDesc cls, Object data);
}
