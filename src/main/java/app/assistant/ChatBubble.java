/*
 * Draws one chat message as a rounded bubble. k receives the composer and change flags and builds
 * a modifier chain of clip, background, a 1-unit border and padding. It then emits a container
 * node and places the message text inside it. isUser chooses the color-scheme fields for
 * background, border and text, so user and other bubbles differ only in color.
 */
package app.assistant;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

import K0.x_2;

import M.p0_2;
import M.q_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import f0.M_2;
import f0.U_2;
import f0.v_2;

import u0.I_2;

public final class ChatBubble implements o2.e_2 {
    public final boolean isUser;
    public final ChatMessage message;

    public ChatBubble(boolean isUser, ChatMessage message) {
        this.isUser = isUser;
        this.message = message;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        q_2 composer = (q_2) arg0;
        // Drawing is skipped through composer.S() only when the low two flag bits equal 2 and
        // composer.D() is true; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
        // draw.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            float cornerRadius = 14;
            // cornerRadius 14 serves both this clip and the border shape below, so the two stay in
            // step only if they share this one value.
            Y.q_2 clipped = x_2.G(modifier, z.e_2.a(cornerRadius));
            boolean isUser = this.isUser;
            long backgroundColor;
            if (isUser) {
                // Each arm calls composer.X with its own key, and the composer.q(false) after the
                // if closes whichever arm ran. The border and text colors below repeat this
                // pattern with distinct keys.
                composer.X(135691448);
                backgroundColor = ((Z_2) composer.l(b0_2.a)).a;
            } else {
                composer.X(135692696);
                backgroundColor = ((Z_2) composer.l(b0_2.a)).p;
            }
            composer.q(false);
            Y.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, M_2.a);
            float borderWidth = 1;
            long borderColor;
            if (isUser) {
                composer.X(135697240);
                borderColor = ((Z_2) composer.l(b0_2.a)).a;
            } else {
                composer.X(135698756);
                // Non-user borders use scheme field A_3 passed through v_2.b with 0.55F, while
                // user borders reuse field a, the same value as the user background.
                borderColor = v_2.b(0.55F, ((Z_2) composer.l(b0_2.a)).A_3);
            }
            composer.q(false);
            z.d_2 shape = z.e_2.a(cornerRadius);
            U_2 borderBrush = new U_2(borderColor);
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(
                    withBackground.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), 12, 9);
            I_2 measurePolicy = t.o_2.e(Y.b_2.h, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // When composer.a is not an M.e_2, M.d_2.H() runs and throw null raises a
            // NullPointerException if H returns, so no node is emitted.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.H();
                throw null;
            }
            // 发射气泡容器节点
            composer.b0();
            // A node is created from nodeFactory only when composer.O is true; otherwise
            // composer.k0() is called, and the T calls then set the measure policy, locals, key
            // hash and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.T(composer, measurePolicy, w0.i_2.e);
            M.d_2.T(composer, localMap, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.N()
            // differs from keyHash.
            if (composer.O || !p2.j_2.a(composer.N(), keyHash)) {
                A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, w0.i_2.c);
            String content = message.content;
            K_2 textStyle = ((K3) composer.l(L3.a)).k;
            long textColor;
            if (isUser) {
                composer.X(1107794713);
                textColor = ((Z_2) composer.l(b0_2.a)).b;
            } else {
                composer.X(1107796025);
                textColor = ((Z_2) composer.l(b0_2.a)).q;
            }
            composer.q(false);
            // The text uses the message content, the chosen textColor and style k from the
            // typography local; composer.q(true) afterwards closes the container node.
            F3.b(content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        return c2.n_2.a;
    }
}
