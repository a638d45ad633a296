// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (callers reach its creation
// extras through the activity, c.m_2.e()).
package androidx.lifecycle;

public interface j_2 {
}
