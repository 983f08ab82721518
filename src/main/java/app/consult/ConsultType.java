/*
 * Holds String constants for the consultation service types, each equal to its own name, plus a
 * singleton INSTANCE; the class holds no other state.
 */
package app.consult;

import org.jetbrains.annotations.NotNull;

public final class ConsultType {

    @NotNull
    public static final String QUICK_CONSULT = "QUICK_CONSULT"; //快速咨询
    @NotNull
    public static final String TELEPHONE_CONSULTING = "TELEPHONE_CONSULTING"; //电话咨询
    @NotNull
    public static final String DOCUMENT_WRITING = "DOCUMENT_WRITING";//文书代写
    @NotNull
    public static final String ONE_TO_ONE = "ONE_TO_ONE"; //一对一
    @NotNull
    public static final String CASE_ENTRUSTMENT = "CASE_ENTRUSTMENT"; //案件委托

    @NotNull
    public static final ConsultType INSTANCE = new ConsultType();

}
