// Stand-in for Compose UI's DialogWrapper: an Android dialog window whose content view is the DialogLayout.
package U0;

import android.app.Dialog;
import android.view.View;

public final class q_2 {
    public final o_2 n_3;
    private final Dialog dialog;
    public Object onDismissRequest;

    public q_2(Object onDismissRequest, Object properties, View view, Object layoutDirection, Object density,
            Object uuid) {
        this.onDismissRequest = onDismissRequest;
        this.dialog = new Dialog(view.getContext());
        this.n_3 = new o_2(view.getContext());
        dialog.setContentView(n_3);
        dialog.setOnCancelListener(d -> {
            if (this.onDismissRequest != null) {
                U.b_2.call(this.onDismissRequest);
            }
        });
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void a(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
    }

    public void show() {
        dialog.show();
    }

    /** dismiss and dispose of the content's composition */
    public void dismiss() {
        dialog.dismiss();
    }
}
