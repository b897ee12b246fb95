// Stand-in for the Google Mobile Ads SDK's internal Supplier (app-looking name).
package supplier;

public interface ValueSupplier {
    Object get();
}
