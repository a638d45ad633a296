package runtime;

// Stand-in (generated skeleton).
public class MutableState extends runtime.StateHolder {
}
