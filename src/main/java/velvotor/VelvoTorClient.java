/*
 * Single-method contract that returns an i9.i_2 of b_2 through getTask.
 */
package velvotor;

import i9.i_2;

import velvotor.b_2;

public interface VelvoTorClient {
    i_2<b_2> getTask();
}
