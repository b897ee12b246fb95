// Stand-in for Firebase encoders' EncoderConfig (shortened name).
package ga;

public interface a_2<T extends a_2<T>> {
}
