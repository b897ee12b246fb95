/*
 * One-argument callback that reads items at the given index, discards the element and returns
 * null.
 */
package app.diagnostics.ui;

import java.util.List;

public final class ListItemAtAction extends uc.l_2 implements tc.l_2 {
    public final List items;

    public ListItemAtAction(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object c0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside 0 to size - 1 makes List.get throw.
        this.items.get(index);
        return null;
    }
}
