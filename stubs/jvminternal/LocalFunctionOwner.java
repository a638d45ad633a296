package jvminternal;

// Stand-in (generated skeleton).
public class LocalFunctionOwner {
}
