/*
 * Supplies ten fixed display strings of recent consultations, each giving region, number suffix,
 * seconds elapsed and topic; each invoke builds a fresh list.
 */
package app.login

object RecentConsultRecords : () -> List<String> {
    override fun invoke(): List<String> {
        return listOf(
            "成都尾号2836，3秒前咨询了婚姻家事问题",
            "湖南尾号3556，7秒前咨询了债权债务问题",
            "广州尾号6489，10秒前咨询了交通事故问题",
            "吉林尾号2578，11秒前咨询了劳动纠纷问题",
            "甘肃尾号1845，15秒前咨询了劳动工伤问题",
            "湖北尾号7383，16秒前咨询了经济纠纷问题",
            "山西尾号2839，18秒前咨询了债权债务问题",
            "西安尾号2899，20秒前咨询了交通事故问题",
            "北京尾号9377，22秒前咨询了婚姻家庭问题",
            "上海尾号3192，25秒前咨询了交通事故问题"
        ).toMutableList()
    }
}
