// Stand-in for Google Play services' GoogleApiClient callback types (shortened names).
package n8;

public final class d_2 {
    /** GoogleApiClient.ConnectionCallbacks */
    public interface a_2 {
    }

    /** GoogleApiClient.OnConnectionFailedListener */
    public interface b_2 {
    }
}
