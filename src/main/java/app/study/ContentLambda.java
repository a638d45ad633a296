package app.study;

import J.F3;

/**
 * Text and icon bodies of the vocabulary screens (wrapped once in LambdaCache). Bodies placed in a
 * column or a row (section cards, the word-card button) get the scope first; the others get only
 * the composer and the flags.
 */
public final class ContentLambda implements o2.e_2, o2.f_2 {
    public static final ContentLambda content1 = new ContentLambda(1);
    public static final ContentLambda content3 = new ContentLambda(3);
    public static final ContentLambda content5 = new ContentLambda(5);
    public static final ContentLambda content7 = new ContentLambda(7);
    public static final ContentLambda content8 = new ContentLambda(8);
    public static final ContentLambda content9 = new ContentLambda(9);
    public static final ContentLambda content14 = new ContentLambda(14);
    public static final ContentLambda content15 = new ContentLambda(15);
    public static final ContentLambda content16 = new ContentLambda(16);
    public static final ContentLambda content17 = new ContentLambda(17);

    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        M.q_2 composer = (M.q_2) composerObj;
        String text;
        switch (id) {
            case 1: // 首页「玩法」
                text = "先看新词卡片（可点发音），再做四选一测试。答对的词按 1、1、2、4、8、16 天的间隔复习，答错的回到第一组，明天再来。";
                break;
            case 3: // 测试页的发音按钮
                text = "发音";
                break;
            case 5:
                text = "全部";
                break;
            case 7:
                text = "学习中";
                break;
            case 8:
                text = "已掌握";
                break;
            case 9: // 重置确认
                text = "这个词的学习记录会被清空，之后作为生词重新出现。";
                break;
            case 14: // 设置页「玩法说明」
                text = "每天先学「每日新词」个新词，再复习到期的旧词。每个词有 0–5 组：答对升一组，下次复习间隔依次为 1、1、2、4、8、16 天；答错回到第 0 组，明天复习。第 5 组的词算作已掌握。";
                break;
            case 15:
                text = "－";
                break;
            case 16:
                text = "＋";
                break;
            default: // 单词卡上的发音按钮
                text = "🔊 发音";
                break;
        }
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.n_2.a;
    }
}
