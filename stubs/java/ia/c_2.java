// Stand-in for Firebase encoders' ProtoEnum (shortened name).
package ia;

public interface c_2 {
    /** getNumber */
    int e();
}
