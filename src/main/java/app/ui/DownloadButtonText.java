/*
 * Supplies the text content for two buttons, picked by mode: mode 0 builds the update-download
 * label, and any other mode builds the avatar-picker label; each string goes to F3.b with the
 * composer it receives.
 */
package app.ui;

import J.F3;

import app.update.UpdateChecker;

public final class DownloadButtonText implements o2.f_2 {
    public final int mode;
    public final boolean inProgress;

    public DownloadButtonText(int mode, boolean inProgress) {
        this.mode = mode;
        this.inProgress = inProgress;
    }

    /**
     * Receives the row scope, the composer and an int flag word. When (flags & 17) == 16 and
     * composer.D() is true, no label is built and composer.S() runs instead. For example, flags 16
     * with D() true takes that path, while flags 17 gives 17 & 17 = 17 and builds the label.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.S_2 rowScope = (t.S_2) obj;
                M.q_2 composer = (M.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                p2.j_2.e(rowScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    UpdateChecker updateChecker = UpdateChecker.instance;
                    // A finished download is checked first, so "安装" shows once the file is complete.
                    // inProgress only chooses between the other two labels.
                    String str = UpdateChecker.isDownloadFinished() ? "安装" : this.inProgress ? "后台下载中…可离开本页" : "下载更新";
                    F3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            default:
                t.S_2 rowScope2 = (t.S_2) obj;
                M.q_2 composer2 = (M.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                p2.j_2.e(rowScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // inProgress true gives "头像上传中…", and false gives "从相册选择图片作为头像".
                    String str2 = this.inProgress ? "头像上传中…" : "从相册选择图片作为头像";
                    F3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return c2.n_2.a;
        }
    }
}
