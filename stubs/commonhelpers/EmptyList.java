// commonhelpers.EmptyList: kotlin.collections.EmptyList (adapter; internal in Kotlin)
package commonhelpers;

/** INSTANCE: the empty list emptyList() returns. */
public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
