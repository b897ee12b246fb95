// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd;

/**
 * PluginGeneratedSerialDescriptor (Kotlin-internal to the library, so extended from Java): m() is
 * addElement.
 */
public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements qd.e_2 {
    public d1_2(String serialName, b0_2<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
