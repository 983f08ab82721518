/*
 * Holds the consult page switch event, whose two positions can be read directly or through
 * getters.
 */
package event;

public final class Events {

    /**
     * 切换到咨询页：tabPosition 为 -1 时不切换底部标签，subPosition 为 -1 时不处理子页面。
     */
    public static final class ConsultEvent {
        /**
         * Public and non-final, so the positions can be changed after construction.
         */
        public int tabPosition;
        public int subPosition;

        public ConsultEvent() {
            this(-1, -1);
        }

        public ConsultEvent(int tabPosition, int subPosition) {
            this.tabPosition = tabPosition;
            this.subPosition = subPosition;
        }

        public final int getTabPosition() {
            return tabPosition;
        }

        public final int getSubPosition() {
            return subPosition;
        }
    }
}
