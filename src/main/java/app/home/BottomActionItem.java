/*
 * Immutable value for a bottom-bar entry: an icon, a selected icon and a title, with equality,
 * hashing and text built from all three fields.
 */
package app.home;

public final class BottomActionItem {
    public final c1.b_2 icon;
    public final c1.b_2 selectedIcon;
    public final String title;

    public BottomActionItem(c1.b_2 icon, c1.b_2 selectedIcon, String title) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomActionItem)) {
            return false;
        }
        BottomActionItem other = (BottomActionItem) o;
        // Fields are compared pairwise through uc.k_2.a in declaration order, and the first
        // mismatch returns false.
        if (!uc.k_2.a(icon, other.icon)) {
            return false;
        }
        if (!uc.k_2.a(selectedIcon, other.selectedIcon)) {
            return false;
        }
        if (!uc.k_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (icon*31 + selectedIcon)*31 + title; for hashes 1, 2 and 3 that is 33*31 + 3
        // = 1026. hashCode is called on each field directly, so a null field throws
        // NullPointerException here.
        int result = icon.hashCode() * 31;
        int combined = (selectedIcon.hashCode() + result) * 31;
        return title.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.c(new StringBuilder("BottomActionItem(icon=").append(icon).append(", selectedIcon=")
                .append(selectedIcon).append(", title="), title, ")");
    }
}
