// composeutil.ContentInvoker: R8-outlined tail of an inline layout (content(composer, changed), then end(isNode); adapter)
package composeutil;

public final class ContentInvoker {
    private ContentInvoker() {}
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Q.p_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) adapt.Adapt.unwrap(content)).invoke(composer, changed);
        composer.p(isNode);
    }
}
