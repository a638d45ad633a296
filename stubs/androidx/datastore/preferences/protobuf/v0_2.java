package androidx.datastore.preferences.protobuf;

// Stand-in (generated skeleton).
public class v0_2 {
}
