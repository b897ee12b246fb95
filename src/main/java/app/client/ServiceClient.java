/*
 * Client interface that adds a listener setter and a release method.
 */
package app.client;

public interface ServiceClient extends n8.a_2.e_2 {
    public void setListener(h9.f_2 iListener);

    public void release();
}
