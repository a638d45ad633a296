package app.assistant;

import K0.u_2;

public final class SettingsLoader extends i2.i_2 implements o2.f_2 {
    public String first;
    public String second;
    public final int variant;

    public SettingsLoader(int arity, g2.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        String first = (String) arg0;
        String second = (String) arg1;
        g2.c_2 continuation = (g2.c_2) arg2;
        switch (variant) {
            case 0:
                {
                    SettingsLoader loader = new SettingsLoader(3, continuation, 0);
                    loader.first = first;
                    loader.second = second;
                    return loader.r(c2.n_2.a);
                }
            default:
                {
                    SettingsLoader loader = new SettingsLoader(3, continuation, 1);
                    loader.first = first;
                    loader.second = second;
                    return loader.r(c2.n_2.a);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (variant) {
            case 0:
                {
                    // 组合 (apiKey, baseUrl, model)；官方助教服务在云端地址的 /api 下
                    u_2.c0(result);
                    String apiKey = this.first;
                    String model = second;
                    String base = app.planner.AppDbHelper.getCloudBase();
                    return new c2.l_2(apiKey, base.isEmpty() ? "" : base + "/api", model);
                }
            default:
                {
                    // 按 U+0001 分隔符拆分第一个值，再追加第二个值
                    u_2.c0(result);
                    String joined = this.first;
                    String extra = second;
                    return d2.m_2.Y0(x2.h_2.c0(joined, new String[]{"\u0001"}, 0, 6), extra);
                }
        }
    }
}
