package o2;

// Stand-in (generated skeleton).
public interface Function6 {
}
