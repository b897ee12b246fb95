/*
 * Mutable holder for an AdInterceptor, passed into ViewAdItem.showInView.
 */
package ad.core;

public final class AdRequestHolder {
    public AdInterceptor interceptor;
}
