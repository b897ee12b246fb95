// Stand-in for Compose's Applier interface under an invented name.
package runtime;

public interface Applier {
}
