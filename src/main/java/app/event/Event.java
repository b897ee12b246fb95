/*
 * Immutable event that wraps a required payload, with priority fixed at HIGHEST and code always
 * null. equals accepts any EventBase and compares code, payload and priority through its getters.
 * hashCode combines the same three values, so equal events hash alike.
 */
package app.event;

import report.Payload;

public final class Event<T> extends EventBase<T> {
  /**
   * Always null, so equals only matches another EventBase whose getCode() is also null.
   */
  public final Integer code = null;
  public final T payload;
  public final Priority priority;

  public Event(Payload payload) {
    this.priority = Priority.HIGHEST;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    } else {
      this.payload = (T) payload;
    }
  }

  @Override
  public final Integer getCode() {
    return code;
  }

  @Override
  public final T getPayload() {
    return payload;
  }

  @Override
  public final Priority getPriority() {
    return priority;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      return true;
    }
    if (obj instanceof EventBase) {
      EventBase that = (EventBase) obj;
      Integer code = this.code;
		// The code comparison is null-safe; payload and priority are then compared with this
		// object's equals, and both are non-null here.
		if (code == null ? that.getCode() == null : code.equals(that.getCode())) {
        T payload = (T) that.getPayload();
        if ((this.payload.equals(payload)) && (this.priority.equals(that.getPriority()))) {
          return result;
        }
      }
	  result = false;
      return result;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    Integer code = this.code;
    h *= 1000003;
    h ^= ((code == null) ? 0 : code.hashCode());
    h *= 1000003;
    // Each field is folded in with a multiply by 1000003 and then an xor, so the order of the
    // fields changes the hash.
    h ^= payload.hashCode();
    h *= 1000003;
    h ^= priority.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
  }
}
