// Stand-in for Google Play services' Api (com.google.android.gms.common.api.Api, shortened name).
package n8;

import android.content.Context;
import android.os.Looper;

/** Api(name, clientBuilder, clientKey) */
public final class a_2<O extends a_2.c_2> {
    public final String a;
    public final a_3<?, O> b;
    public final f_2<?> c;

    public a_2(String name, a_3<?, O> builder, f_2<?> key) {
        this.a = name;
        this.b = builder;
        this.c = key;
    }

    /** Api.AbstractClientBuilder */
    public abstract static class a_3<T extends e_2, O> {
        /** buildClient(context, looper, settings, options, connectedListener, failedListener) */
        public abstract e_2 a(Context context, Looper looper, p8.c_2 settings, c_2 options,
                n8.d_2.a_2 connectedListener, n8.d_2.b_2 failedListener);
    }

    /** Api.ApiOptions */
    public interface c_2 {
    }

    /** Api.Client */
    public interface e_2 {
    }

    /** Api.ClientKey */
    public static final class f_2<C extends e_2> {
    }
}
