// Stand-in for a shrinker lambda class (shortened name): the file filter Crashlytics code selects by number.
package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

public final class u_2 implements FilenameFilter {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    /** kind 3: event files */
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
