package app.ui;

import java.net.URI;

/** 当前的更新源；label 是显示在「更新源」一行里的主机名（解析不出主机时用原地址）。 */
public final class UpdateSource {
    public final String label;

    public UpdateSource(String url) {
        String host = null;
        try {
            URI uri = new URI(url.trim());
            host = uri.getPort() > 0 ? uri.getHost() + ":" + uri.getPort() : uri.getHost();
        } catch (Exception ignored) {
        }
        this.label = host == null || host.isEmpty() ? url : host;
    }
}
