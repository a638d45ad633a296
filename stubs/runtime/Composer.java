package runtime;

// Stand-in (generated skeleton).
public class Composer {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(Object p0) { throw new UnsupportedOperationException(); }
    public boolean changedInstance(Object p0) { throw new UnsupportedOperationException(); }
    public Object consume(Object p0) { throw new UnsupportedOperationException(); }
    public Object createNode(Object p0) { throw new UnsupportedOperationException(); }
    public <T> T currentCompositionLocalMap() { throw new UnsupportedOperationException(); }
    public <T> T currentCompositionLocalScope() { throw new UnsupportedOperationException(); }
    public Object end(Object p0) { throw new UnsupportedOperationException(); }
    public Object endGroup(Object p0) { throw new UnsupportedOperationException(); }
    public Object endNode(Object p0) { throw new UnsupportedOperationException(); }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { throw new UnsupportedOperationException(); }
    public boolean getSkipping() { throw new UnsupportedOperationException(); }
    public boolean isSkipping() { throw new UnsupportedOperationException(); }
    public Object nextSlot() { throw new UnsupportedOperationException(); }
    public Object rememberedValue() { throw new UnsupportedOperationException(); }
    public Object skipToGroupEnd() { throw new UnsupportedOperationException(); }
    public boolean skipping() { throw new UnsupportedOperationException(); }
    public Object startNode() { throw new UnsupportedOperationException(); }
    public Object startReplaceGroup(int p0) { throw new UnsupportedOperationException(); }
    public Object startReplaceableGroup(Object p0) { throw new UnsupportedOperationException(); }
    public Object startReusableNode() { throw new UnsupportedOperationException(); }
    public Object updateRememberedValue(Object p0) { throw new UnsupportedOperationException(); }
    public Object useNode() { throw new UnsupportedOperationException(); }
    public Object validateNodeExpected() { throw new UnsupportedOperationException(); }
}
