/*
 * Supplies a fixed list of legal topic labels; the object doubles as a lazy initializer function.
 */
package app.login

object LegalTopicOptions : () -> List<String> {
    override fun invoke(): List<String> {
        // Each call builds a new mutable list, returned as read-only List.
        return listOf(
            "律师咨询",
            "合同协议",
            "案件委托",
            "起诉立案",
            "代理开庭",
            "劳动仲裁",
            "婚姻家庭",
            "债务债权",
            "刑事辩护",
            "..."
        ).toMutableList()
    }
}
