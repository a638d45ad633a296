package androidx.datastore.preferences.protobuf;

// Stand-in (generated skeleton).
public class x0_2 {
}
