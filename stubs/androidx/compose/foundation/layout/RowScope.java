package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class RowScope {
}
