package ui;

// Stand-in (generated skeleton).
public class AlignmentVertical {
}
