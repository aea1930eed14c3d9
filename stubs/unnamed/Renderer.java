// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's DescriptorRendererImpl with its options (DescriptorRendererOptionsImpl); no job reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Declares the descriptor renderer's rendering hooks and option flags; every method here is
 * abstract or throws UnsupportedOperationException, so this class renders nothing by itself,
 * unlike kotlin-reflect's renderer, which writes descriptors into the builder.
 */
public abstract class Renderer {
    public Settings options;

    public static int defaultModalityOf(ClassDesc cls) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException here, whereas kotlin-reflect's helper appends a
     * separating space to the builder when one is needed.
     */
    public static void appendSpaceIfNeeded(StringBuilder builder) {
        throw new UnsupportedOperationException();
    }

    public abstract void renderPackageHeader(Object fqName, String kind, StringBuilder builder);

    public abstract void renderName(Object descriptor, StringBuilder builder, boolean rootRenderedElement);

    public abstract String renderNameString(Identifier name, boolean rootRenderedElement);

    public abstract void renderAnnotations(StringBuilder builder, Object annotated, UseSiteTarget target);

    public abstract boolean renderVisibility(Object visibility, StringBuilder builder);

    public abstract void renderModality(int modality, StringBuilder builder, int defaultModality);

    public abstract void renderMemberKind(Object callable, StringBuilder builder);

    public abstract String renderKeyword(String keyword);

    public abstract void renderTypeParameters(StringBuilder builder, List typeParameters, boolean withSpace);

    public abstract void renderTypeParameter(TypeParameterDesc typeParameter, StringBuilder builder, boolean topLevel);

    public abstract void renderValueParameters(StringBuilder builder, Collection parameters, boolean synthesizedParameterNames);

    public abstract void renderValueParameter(ValueParameterDesc parameter, boolean includeName, StringBuilder builder, boolean topLevel);

    public abstract void renderWhereClause(StringBuilder builder, List typeParameters);

    public abstract void renderContextReceivers(StringBuilder builder, List contextReceivers);

    public abstract void renderCallableModality(FunctionDesc callable, StringBuilder builder);

    public abstract void renderMemberModifiers(Object descriptor, StringBuilder builder);

    public abstract void renderOverrideMark(FunctionDesc callable, StringBuilder builder);

    public abstract void renderModifier(StringBuilder builder, boolean value, String modifier);

    public abstract void renderReceiverAfterName(FunctionDesc callable, StringBuilder builder);

    public abstract void renderCapturedTypeParams(Object classifier, StringBuilder builder);

    public abstract void renderProperty(PropertyDesc property, StringBuilder builder);

    public abstract String renderReceiverType(TypeRef type);

    public abstract String renderType(TypeRef type);

    public abstract Set enabledModifiers();

    public abstract boolean isStartFromName();

    public abstract boolean isVerbose();

    public abstract static class Settings {
        public Flag defaultVisibilityFlag;
        public Flag constructorKeywordFlag;
        public Flag secondaryAsPrimaryFlag;
        public Flag constructorDelegationFlag;
        public Flag startFromKeywordFlag;
        public Flag additionalModifiersFlag;
        public Flag alwaysModifiersFlag;
        public Flag withoutReturnTypeFlag;
        public Flag unitReturnTypeFlag;
        public Flag accessorPolicyFlag;
        public Flag companionNameFlag;
        public Flag primaryConstructorFlag;
        public Flag withoutSupertypesFlag;

        public abstract boolean isDebugMode();
    }

    public abstract static class Flag {
        public Object value;
    }
}
