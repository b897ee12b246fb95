/*
 * Options type for the client builder, with equals and hashCode overridden.
 */
package app.client;

public final class ClientOptions implements n8.a_2.c_2 {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
