// Stand-in for Haze's hazeSource modifier element (state, zIndex, key): nothing is blurred, the content stays.
package dev.chrisbanes.haze;

public final class HazeSourceElement extends app.sync.Modifier {
    public final Object state;

    public HazeSourceElement(Object state, float zIndex, Object key) {
        this.state = state;
    }
}
