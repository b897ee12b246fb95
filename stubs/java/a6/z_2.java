// Stand-in for the Facebook SDK's HttpMethod (shortened name).
package a6;

public enum z_2 {
    GET,
    POST
}
