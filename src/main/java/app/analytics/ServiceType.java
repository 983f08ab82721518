/*
 * Describes each service by a Chinese label, a numeric service id and an integer priority. All
 * three can be changed at runtime on the shared enum instances.
 */
package app.analytics;

public enum ServiceType {
    SPEED_SERVICE("快速咨询", 100001, 3),
    ENTRUST_SERVICE("案件委托", 100002, 4),
    LAWYER_SERVICE("律师咨询", 100003, 2),
    /**
     * This constant shares serviceId 300001 with ADVISORY_CASE_SERVICE, so the id alone cannot
     * tell the two apart. Their priorities, 0 and 5, do differ.
     */
    LAWYER_EXCLUSIVE_SERVICE("律师专属咨询服务", 300001, 0),
    ADVISORY_CASE_SERVICE("咨询案例", 300001, 5);

    public String label;
    public int priority;
    public long serviceId;

    ServiceType(String label, long serviceId, int priority) {
        this.label = label;
        this.serviceId = serviceId;
        this.priority = priority;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final long getServiceId() {
        return this.serviceId;
    }

    public final void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }
}
