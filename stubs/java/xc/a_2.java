// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package xc;

import java.util.Random;

/** kotlin.random.AbstractPlatformRandom: nextInt(from, until) is e, the java Random is f. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract int e(int from, int until);

    public abstract Random f();

    @Override
    public int nextBits(int bitCount) {
        return (f().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt(int from, int until) {
        return e(from, until);
    }
}
