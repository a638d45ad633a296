package openhelper;

// Stand-in (generated skeleton).
public class DatabaseConfig {
    public Object configuration;
    public Object delegate;
    public Object version;
    public DatabaseConfig(int p0) {}
}
