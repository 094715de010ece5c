// Q.Composer: androidx.compose.runtime.Composer (adapter: a Q.p_2 under this name; every adapter instance is one)
package Q;

/** The files that name it so read inserting and compoundKeyHash as fields and call real member names; those
 *  that move the composer are handed on and re-sync the fields. */
public class Composer extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) { super(real); sync(); }

    @Override public void sync() {
        super.sync();
        inserting = getReal().getInserting();
        compoundKeyHash = getReal().getCompoundKeyHash();
    }

    private androidx.compose.runtime.Composer getReal() { return real; }

    /** ComposerImpl's private end(isNode): true closes a node, false a replace group. */
    public void end(boolean isNode) { p(isNode); }
    @Override public i0_2 getCurrentCompositionLocalMap() { return new i0_2(real.getCurrentCompositionLocalMap()); }
    /** rememberedValue, with the real Composer.Empty mapped to the marker Q.l_2.a (as K()) for the Java files that
     *  compare with it; Kotlin code (compiled Compose, the project's Kotlin files) that is handed this composer gets
     *  the real value. */
    @Override public Object rememberedValue() { return fromKotlin(WALKER.getCallerClass()) ? real.rememberedValue() : K(); }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override protected Boolean computeValue(Class<?> c) { return c.isAnnotationPresent(kotlin.Metadata.class); }
    };
    static boolean fromKotlin(Class<?> caller) { return KOTLIN.get(caller); }
    public i0_2 currentCompositionLocalMap() { return new i0_2(real.getCurrentCompositionLocalMap()); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @SuppressWarnings("unchecked")
    public void createNode(adapt.Wrapper factory) { real.createNode((kotlin.jvm.functions.Function0<Object>) factory.unwrap()); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override @SuppressWarnings("deprecation") public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override @SuppressWarnings("deprecation") public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
}
