// Stand-in for Compose runtime's Composer under invented readable names: the same object as M.q_2
// (this class extends it; androidx.compose.runtime.Composer extends this one).
package runtime;

public class Composer extends M.Composer {
    public Object applier = a;
    public int compoundKeyHash;
    /**
     * This starts true and no method here changes it, unlike Compose's Composer, where it is true
     * only while new groups are being inserted.
     */
    public boolean inserting = true;

    @Override
    protected void setKey(int hash) {
        super.setKey(hash);
        compoundKeyHash = hash;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void validateNodeExpected() {
        b0();
    }

    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() {
        return (T) n();
    }

    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalScope() {
        return (T) n();
    }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public boolean getSkipping() {
        return D();
    }

    public boolean isSkipping() {
        return D();
    }

    public boolean skipping() {
        return D();
    }

    public void skipToGroupEnd() {
        S();
    }

    public Object nextSlot() {
        return N();
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }
}
