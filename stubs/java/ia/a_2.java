// Stand-in for Firebase encoders' AtProtobuf instance of @Protobuf (shortened name).
package ia;

import java.lang.annotation.Annotation;

/** @Protobuf(tag = a) made at run time. */
public final class a_2 implements d_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
