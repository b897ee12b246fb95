/*
 * An immutable snapshot: all four fields are set once in the constructor and are never checked, so
 * -1 or any other value passes through exactly as given.
 */
package battery;

/**
 * The battery as the sticky ACTION_BATTERY_CHANGED broadcast reports it: BatteryManager's status, the level in
 * percent, the plug type (0 on battery) and whether it is charging. -1 where the broadcast gave no value.
 */
public final class BatteryStatus {
    public final int status;
    public final int level;
    public final int plugged;
    public final boolean charging;

    public BatteryStatus(int status, int level, int plugged, boolean charging) {
        this.status = status;
        this.level = level;
        this.plugged = plugged;
        this.charging = charging;
    }
}
