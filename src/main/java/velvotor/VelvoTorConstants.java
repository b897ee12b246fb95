/*
 * Holds a single m8.d_2 named "app_set_id" and lists it as the only entry in allKeys.
 */
package velvotor;

public final class VelvoTorConstants {
    public static final m8.d_2 velvoTorKey = new m8.d_2("app_set_id");
    public static final m8.d_2[] allKeys = {velvoTorKey};
}
