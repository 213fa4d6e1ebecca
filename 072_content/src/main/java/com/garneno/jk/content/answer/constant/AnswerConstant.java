/*
 * Shared constant for the default text used when an answer fails checks.
 */
package com.garneno.jk.content.answer.constant;

public class AnswerConstant {

    //检测不通过时，回复审核不通过时的默认文案
    public static final String CHECK_FAIL_DEFAULT_CONTENT = "问题状态异常，系统审核不通过";

}
