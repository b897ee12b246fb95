/*
 * Declares a listener contract whose single method receives a Result carrying a value of type T.
 */
package app.callbacks;

public interface ResultCallbacks<T> {
	interface ResultListener<T> {
		void onResult(Result<T> result);
	}
}
