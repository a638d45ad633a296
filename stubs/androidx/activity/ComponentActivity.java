// Stand-in for androidx.activity.ComponentActivity: the same activity class as c.m_2.
package androidx.activity;

public class ComponentActivity extends c.m_2 {
}
