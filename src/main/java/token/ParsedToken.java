/*
 * Holds what TokenParser.parseToken produces: a validity flag that starts false, plus the
 * timestamp and type read from the decoded bytes.
 */
package token;

public class ParsedToken {
    public long timestamp;
    public int type;
    public boolean isValid = false;

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(int type) {
        this.type = type;
    }
}
