// Stand-in for datatransport's Priority (app-looking name).
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
