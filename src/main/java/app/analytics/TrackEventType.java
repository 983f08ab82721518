/*
 * Maps four tracking event kinds to two-letter codes. The codes sit in a public field that
 * setValue can change for every user.
 */
package app.analytics;

public enum TrackEventType {
    EXPOSURE("VI"),
    ACTIVATION("IN"),
    CLICK("CK"),
    CONVERSION("CA");

    public String value;

    TrackEventType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
