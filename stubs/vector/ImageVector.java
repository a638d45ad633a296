package vector;

// Stand-in (generated skeleton).
public class ImageVector {
}
