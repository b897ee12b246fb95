/*
 * Immutable value naming an encoding, compared and hashed by its name alone.
 */
package app.event;

import androidx.activity.f_2;

public final class Encoding {
  public final String name;

  public Encoding(String name) {
    this.name = name;
    // The check runs after the assignment, but the throw still prevents a null-named instance from
    // leaving the constructor.
    if (name == null) {
      throw new NullPointerException("name is null");
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    Encoding that = (Encoding) o;
    return (this.name.equals(that.name));
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-then-xor pattern as Event.hashCode; for this single field it reduces
    // to 1000003 ^ name.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return f_2.c(new StringBuilder("Encoding{name=\""), name, "\"}");
  }
}
