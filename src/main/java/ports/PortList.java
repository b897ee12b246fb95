/*
 * Wraps a list of Port entries so it is serialized through PortListSerializer as one string.
 * Equality and hash come from the wrapped list, and the companion hands out the same serializer
 * instance that the annotation names.
 */
package ports;

import java.util.List;

import kotlinx.serialization.Serializable;

import uc.k_2;

@Serializable(with = PortListSerializer.class)
public final class PortList {
    public static final PortListCompanion Companion;
    public final List<Port> ports;

    static {
        Companion = new PortListCompanion();
    }

    public PortList(List<Port> ports) {
        // The list is stored as passed, with no copy, so later changes the caller makes to it show
        // through here.
        this.ports = ports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortList)) {
            return false;
        }
        if (!k_2.a(this.ports, ((PortList) obj).ports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ports.hashCode();
    }

    @Override
    public final String toString() {
        return "PortList(ports=" + this.ports + ')';
    }

    public static final class PortListCompanion {
        public final od.b_2<PortList> serializer() {
            return PortListSerializer.INSTANCE;
        }
    }

}
