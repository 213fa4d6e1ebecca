/*
 * Holds three fixed questionnaire codes as constants in a nested interface, whose fields are
 * implicitly public static final.
 */
package com.garneno.jk.health.medication.constant;

/**
 * @description 用药问卷常量
 */
public class MedicationQuestionnaireConstant {
    /**
     * 问卷编码
     */
    public interface QuestionnaireCode{
        String A = "YDSW-D0C065PL";
        String B = "YYDY-X8D5C0US";
        String C = "YYMJ-J7SURB39";
    }
}
