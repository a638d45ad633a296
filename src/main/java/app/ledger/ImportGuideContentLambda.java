/*
 * Nine shared instances render fixed text blocks: the import guide, the import result title, the
 * empty-list hint, labels and hints, a plus sign and a delete prompt, one per tag. k casts its
 * first argument to a composer and its second to an int of flags. It then either emits text
 * through F3.b or calls composer.S(). Cases 0 and 2 read a text style from composer.l(L3.a), and
 * cases 2 and 6 read a field from composer.l(b0_2.a), so their output follows those lookups. Every
 * branch returns c2.n_2.a.
 */
package app.ledger;

import F0.K_2;

import J.F3;
import J.K3;
import J.L3;
import J.Z_2;
import J.b0_2;

/* The tag selects which composable body this shared lambda class renders. */
public final class ImportGuideContentLambda implements o2.e_2 {
    public static final ImportGuideContentLambda IMPORT_ZIP_GUIDE_TEXT = new ImportGuideContentLambda(0);
    public static final ImportGuideContentLambda IMPORT_RESULT_TEXT = new ImportGuideContentLambda(1);
    public static final ImportGuideContentLambda IMPORT_HINT_TEXT = new ImportGuideContentLambda(2);
    public static final ImportGuideContentLambda EXPENSE_LABEL = new ImportGuideContentLambda(3);
    public static final ImportGuideContentLambda INCOME_LABEL = new ImportGuideContentLambda(4);
    public static final ImportGuideContentLambda NOTE_HINT = new ImportGuideContentLambda(5);
    public static final ImportGuideContentLambda ADD_ICON = new ImportGuideContentLambda(6);
    public static final ImportGuideContentLambda DELETE_CONFIRM_TEXT = new ImportGuideContentLambda(7);
    public static final ImportGuideContentLambda IMPORT_SOURCE_TEXT = new ImportGuideContentLambda(8);
    /**
     * Values 0 to 7 have their own case; any other value renders the same text as
     * IMPORT_SOURCE_TEXT.
     */
    public final int tag;

    public ImportGuideContentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                M.q_2 composer = (M.q_2) obj;
                // Mask 3 keeps bits 0 and 1. Flags 2 give 2 & 3 = 2, so composer.D() decides
                // whether to skip; flags 3 or 0 give 3 or 0, so the text is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    K_2 style = ((K3) composer.l(L3.a)).l;
                    // The guide is one string split into paragraphs by blank lines; it is passed
                    // with the l style from L3.a and K0.x_2.X(20), and its two flag ints are 6 and
                    // 6 rather than 6 and 0.
                    F3.b("第一步：微信「我→服务→钱包→账单→常见问题→下载账单」，支付宝「账单→…→开具交易流水」，申请后账单 CSV 会发到你的邮箱。\n\n第二步：把邮件里的 zip 解压，点下方按钮选中 CSV 文件。\n\nApp 会自动识别格式、按商户关键词分类、按交易号去重，每笔自动带上商家与商品标注。", null, 0L, 0L, null, null, null, 0L, null, null, K0.x_2.X(20), 0, false, 0, 0, null, style, composer, 6, 6, 64510);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 1: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    F3.b("导入结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 2: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    K_2 style = ((K3) composer.l(L3.a)).l;
                    // The third argument is the s field of composer.l(b0_2.a) and the style is the
                    // l field of composer.l(L3.a), both read each time this body runs.
                    F3.b("点右下角「＋」记下第一笔，或用右上角「导入账单」", null, ((Z_2) composer.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 3: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    F3.b("支出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 4: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    F3.b("收入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 5: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    F3.b("备注（可选，如：和谁吃的、买了什么）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 6: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The plus sign gets K0.x_2.X(22) rather than the 20 used elsewhere, and 3078
                    // as flags, the same as the chevron buttons in ButtonContentLambda.
                    long fontSize = K0.x_2.X(22);
                    F3.b("＋", null, ((Z_2) composer.l(b0_2.a)).b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            case 7: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    F3.b("删除这笔记录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Reached by tag 8 and by any tag outside 0 to 7.
                    F3.b("导入微信 / 支付宝账单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return c2.n_2.a;
            }
        }
    }
}
