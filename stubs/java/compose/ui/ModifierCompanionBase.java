// Part of the Compose stand-in: gives compose.ui.Modifier.Companion the static INSTANCE field the Java code reads.
package compose.ui;

public abstract class ModifierCompanionBase extends standin.compose.Mod {
    public static Modifier.Companion INSTANCE;

    protected ModifierCompanionBase() {
        super(java.util.Collections.emptyList());
    }
}
