package layout;

// Stand-in (generated skeleton).
public class RowPolicy {
}
