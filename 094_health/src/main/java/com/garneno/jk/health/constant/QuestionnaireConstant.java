/*
 * Holds the global configuration key for questionnaires as one shared string.
 */
package com.garneno.jk.health.constant;

/**
 * @Description 健管师问卷表常量类
 */

public class QuestionnaireConstant {
    public static final String GLOBAL_CONFIG_KEY = "questionnaire";
}
