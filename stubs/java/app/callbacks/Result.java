// Stand-in for the telemetry library's Result type (its name in the project's app.callbacks package): a result that
// carries a value of type T. Nothing reads it here, so it declares no members.
package app.callbacks;

public interface Result<T> {
}
