package app.update;

/** 更新源 update.json 描述的一个版本：版本号、APK 地址和更新说明。 */
public final class ReleaseInfo {
    public final String version;
    public final String url;
    public final String notes;

    public ReleaseInfo(String version, String url, String notes) {
        this.version = version;
        this.url = url;
        this.notes = notes;
    }
}
