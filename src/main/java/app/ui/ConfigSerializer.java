package app.ui;

public final class ConfigSerializer extends i2.SuspendLambda implements o2.Function6 {
    public String name;
    public String email;
    public String token;
    public long timestamp;
    public String extra;

    public ConfigSerializer(g2.Continuation continuation) {
        super(6, continuation);
    }

    @Override // o2.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        long longValue = ((Number) obj4).longValue();
        String str4 = (String) obj5;
        ConfigSerializer configSerializer = new ConfigSerializer((g2.Continuation) obj6);
        configSerializer.name = str;
        configSerializer.email = str2;
        configSerializer.token = str3;
        configSerializer.timestamp = longValue;
        configSerializer.extra = str4;
        return configSerializer.invokeSuspend(c2.Unit.a);
    }

    @Override // i2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        K0.u_2.c0(obj);
        return d2.m_2.U0(d2.n_2.D0(new String[]{this.name, this.email, this.token, String.valueOf(this.timestamp), this.extra}), "\u0001", null, null, null, 62);
    }
}
