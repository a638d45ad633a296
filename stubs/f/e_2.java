// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (the activity, c.m_2).
package f;

public interface e_2 {
}
