/*
 * Numbers three tracking categories with typeId 1 to 3, which equals ordinal() plus one unless
 * setTypeId changes it.
 */
package app.analytics;

public enum TrackType {
    PAGE(1),
    EVENT(2),
    BUSINESS(3);

    public int typeId;

    TrackType(int typeId) {
        this.typeId = typeId;
    }

    public final int getTypeId() {
        return this.typeId;
    }

    public final void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
