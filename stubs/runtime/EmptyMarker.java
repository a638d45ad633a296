// Stand-in for Compose runtime's Composer.Empty type (invented name): see M.m_2.a.
package runtime;

public class EmptyMarker extends M.X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
