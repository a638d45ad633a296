package androidx.compose.foundation.lazy;

// Stand-in (generated skeleton).
public class a_2 {
}
