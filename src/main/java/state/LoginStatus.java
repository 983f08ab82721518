/*
 * Immutable holder of one integer login status, compared, hashed and copied by that value alone.
 */
package state;

public final class LoginStatus {
    /**
     * 用户登录状态
     */
    public final int status;

    public LoginStatus(int status) {
        this.status = status;
    }

    /**
     * Bit 1 of mask keeps the existing status; with mask 1 and status 5 on an instance holding 2,
     * the copy still holds 2.
     */
    public static LoginStatus copy$default(LoginStatus loginStatus, int status, int mask, Object marker) {
        if ((mask & 1) != 0) {
            status = loginStatus.status;
        }
        return loginStatus.copy(status);
    }

    public final int getStatus() {
        return this.status;
    }

    public final LoginStatus copy(int status) {
        return new LoginStatus(status);
    }

    /**
     * Returns the same value as getStatus.
     */
    public final int getCurrentStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LoginStatus) {
            return this.status == ((LoginStatus) other).status;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The status itself serves as the hash, so equal statuses always hash alike.
        return this.status;
    }

    @Override
    public String toString() {
        return "LoginStatusEvent(status=" + this.status + ")";
    }
}
