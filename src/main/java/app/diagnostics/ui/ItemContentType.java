/*
 * Ignores its argument entirely, so any index, even a non-Integer one, gets null without a cast
 * that could fail.
 */
package app.diagnostics.ui;

import java.util.List;

import app.network.model.Vps;

/**
 * The content type of each server row in the list: none, so every row shares one type.
 */
public final class ItemContentType extends uc.l_2 implements tc.l_2 {
    public final List<Vps> items;

    public ItemContentType(List<Vps> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object c0(Object index) {
        return null;
    }
}
