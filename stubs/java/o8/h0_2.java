// Stand-in for Google Play services' TaskApiCall made by its builder (shortened name).
package o8;

public final class h0_2 extends k_2 {
    public final k_2.a_2<?, ?> builder;
    public final m8.d_2[] features;
    public final boolean autoResolve;
    public final int methodKey;

    /** (builder, features, autoResolveMissingFeatures, methodKey) */
    public h0_2(k_2.a_2<?, ?> builder, m8.d_2[] features, boolean autoResolve, int methodKey) {
        this.builder = builder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }

    /**
     * Calls straight through, while Play services first checks the stored features against the
     * service.
     */
    @Override
    public void a(Object client, i9.j_2<Object> source) {
        builder.a.accept(client, source);
    }
}
