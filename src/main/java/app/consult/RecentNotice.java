/*
 * Defines ten fixed sample notices. Each pairs a location-and-suffix label with a relative time
 * label and a consultation category. The fields are public and also reachable through getters and
 * setters.
 */
package app.consult;

import org.jetbrains.annotations.NotNull;

public enum RecentNotice {
    One("成都尾号2836", "3秒前", "婚姻家事"),
    Two("湖南尾号3556", "7秒前", "债权债务"),
    Three("广州尾号6489", "10秒前", "交通事故"),
    Four("吉林尾号2578", "11秒前", "劳动纠纷"),
    Five("甘肃尾号1845", "15秒前", "劳动工伤"),
    Sixth("湖北尾号7383", "16秒前", "经济纠纷"),
    Seven("山西尾号2839", "18秒前", "债权债务"),
    Eight("西安尾号2899", "20秒前", "交通事故"),
    Night("北京尾号9377", "22秒前", "婚姻家庭"),
    Ten("上海尾号3192", "25秒前", "交通事故");

    /**
     * Enum constants are single shared instances, so a change made through a setter is seen by
     * every later use of that constant.
     */
    @NotNull
    public String message;
    @NotNull
    public String timeLabel;
    @NotNull
    public String category;

    RecentNotice(String message, String timeLabel, String category) {
        this.message = message;
        this.timeLabel = timeLabel;
        this.category = category;
    }

    public final void setTimeLabel(@NotNull String timeLabel) {
        this.timeLabel = timeLabel;
    }

    public final void setCategory(@NotNull String category) {
        this.category = category;
    }

    public final void setMessage(@NotNull String message) {
        this.message = message;
    }

    @NotNull
    public final String getTimeLabel() {
        return timeLabel;
    }

    @NotNull
    public final String getCategory() {
        return category;
    }

    @NotNull
    public final String getMessage() {
        return message;
    }
}
