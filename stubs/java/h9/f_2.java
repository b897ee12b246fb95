// Stand-in for a Google Play services client listener type (shortened name; parameter type only).
package h9;

/** listener handed to a service client */
public interface f_2 {
}
