package sync;

// Stand-in (generated skeleton).
public class HorizontalAlignment {
}
