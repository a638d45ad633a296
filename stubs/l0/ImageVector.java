package l0;

// Stand-in (generated skeleton).
public class ImageVector {
}
