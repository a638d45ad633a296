// Stand-in for Material3's OutlinedTextField: a TextField node whose text is the label (else the placeholder),
// whose value is the field's value, and whose value-change handler takes the typed text.
package J;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class U2 {
    private U2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3,
     * defaults). value is a String or a TextFieldValue (L0.B_2); the callback gets the same kind.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        UiNode n = w0.j_2.open(composer, "TextField", modifier);
        String shown = String.valueOf(value);
        n.value = visualTransformation instanceof L0.u_2 ? ((L0.u_2) visualTransformation).mask(shown) : shown;
        if (!on) {
            n.enabled = false;
        }
        n.text = slotText(n, label, composer);
        if (n.text == null) {
            n.text = slotText(n, placeholder, composer);
        }
        w0.j_2.content(leadingIcon, composer, 0);
        w0.j_2.content(prefix, composer, 0);
        w0.j_2.content(suffix, composer, 0);
        w0.j_2.content(trailingIcon, composer, 0);
        w0.j_2.content(supportingText, composer, 0);
        if (on && !ro && onValueChange != null) {
            boolean typed = value instanceof L0.B_2;
            n.onValueChange = v -> {
                String s = String.valueOf(v);
                U.b_2.call(onValueChange, typed ? new L0.B_2(s) : s);
                return kotlin.Unit.INSTANCE;
            };
        }
        w0.j_2.close(composer);
    }

    /** Runs a label/placeholder slot inside the field and takes the text it shows as the field's text. */
    static String slotText(UiNode field, Object slot, Object composer) {
        if (slot == null) {
            return null;
        }
        int before = field.children.size();
        w0.j_2.content(slot, composer, 0);
        List<UiNode> added = field.children.subList(before, field.children.size());
        StringBuilder sb = new StringBuilder();
        for (UiNode c : added) {
            List<UiNode> nodes = new ArrayList<>();
            nodes.add(c);
            nodes.addAll(c.all());
            for (UiNode t : nodes) {
                if (t.text != null) {
                    sb.append(sb.length() > 0 ? " " : "").append(t.text);
                }
            }
        }
        added.clear();
        return sb.length() > 0 ? sb.toString() : null;
    }
}
