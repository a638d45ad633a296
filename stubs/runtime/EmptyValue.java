// Stand-in for Compose runtime's Composer.Empty type (invented name): see M.m_2.a.
package runtime;

public class EmptyValue extends EmptyMarker {
}
