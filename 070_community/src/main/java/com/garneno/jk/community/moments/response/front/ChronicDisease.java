/*
 * Holds one chronic-disease record; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, so the fields carry no logic.
 */
package com.garneno.jk.community.moments.response.front;

import lombok.Data;

@Data
public class ChronicDisease {
    /**
     * 疾病段代码
     */
    private String diseaseCode;
    /**
     * 疾病段名称
     */
    private String diseaseName;
    /**
     * 疾病分期
     */
    private String stageName;
    /**
     * 确诊时间;
     * 该字段废弃
     */
    @Deprecated
    private Long diagnosisTime;
    /**
     * 迁延期/临床期
     */
    private String diseasePeriodDesc;

}
