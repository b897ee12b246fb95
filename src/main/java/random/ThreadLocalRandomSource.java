/*
 * Random source backed by the calling thread's ThreadLocalRandom, so no generator is shared
 * between threads.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import uc.k_2;

public final class ThreadLocalRandomSource extends xc.a_2 {
    @Override
    public final int e(int from, int until) {
        // from is inclusive and until is exclusive, and from >= until throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random f() {
        Random random = ThreadLocalRandom.current();
        k_2.e(random, "current()");
        return random;
    }
}
