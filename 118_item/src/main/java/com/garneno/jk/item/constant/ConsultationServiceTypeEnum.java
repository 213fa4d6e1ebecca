/*
 * Lists the consultation entry types, each with a numeric service type, a display name and a
 * one-line explanation. Static helpers look up the name or the explanation for a service type by
 * scanning values().
 */
package com.garneno.jk.item.constant;

import java.util.Arrays;
import java.util.List;

/**
 * @description: 问诊入口类型
 **/
public enum ConsultationServiceTypeEnum {
    /**
     * 图文咨询
     */
    GRAPHIC_CONSULTATION(1,"图文咨询","24小时内，随时问诊"),
    /**
     * 大病再诊
     */
    REDIAGNOSIS(6,"大病再诊","为已确诊患者提供大病再诊服务"),
    /**
     * 阅片
     */
    READING_MEDICAL_IMAGING(7,"阅片","基于X光、CT、磁共振等影像的诊疗建议"),
    /**
     * 报告解读
     */
    EXPLANATION_REPORT(8,"报告解读","针对检后用户提供指标解释等一系列服务");

    private final  int serviceType;
    private final  String desc;
    private final  String explain;

    private ConsultationServiceTypeEnum(int serviceType, String desc, String explain) {
        this.serviceType = serviceType;
        this.desc = desc;
        this.explain = explain;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public String getDesc() {
        return desc;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Returns the four codes in declaration order, [1, 6, 7, 8], as a fixed-size list from
     * Arrays.asList; adding or removing elements throws.
     */
    public static List<Integer> getAllTypeList(){
        return Arrays.asList(GRAPHIC_CONSULTATION.getServiceType(),REDIAGNOSIS.getServiceType(),
                READING_MEDICAL_IMAGING.getServiceType(),EXPLANATION_REPORT.getServiceType());
    }
    /**
     * 是否二期服务
     */
    public static Boolean isSecondTreatmentServer(Integer serviceType){
        // Covers codes 6, 7 and 8 only; code 1 and a null argument both give false.
        return  READING_MEDICAL_IMAGING.getServiceType() == serviceType
                || EXPLANATION_REPORT.getServiceType() == serviceType
                || REDIAGNOSIS.getServiceType() == serviceType;
    }
    /**
     * Linear scan over values(): 7 returns "阅片", an unknown code returns null, and a null argument
     * throws NullPointerException from the equals call.
     */
    public static String getServiceNameByType(Integer serviceType){
        for (ConsultationServiceTypeEnum value : values()) {
            if (serviceType.equals(value.getServiceType())){
                return value.getDesc();
            }
        }
       return null;
    }
    public static String getServiceExplain(Integer serviceType){
        for (ConsultationServiceTypeEnum value : values()) {
            if (serviceType.equals(value.getServiceType())){
                return value.getExplain();
            }
        }
        return null;
    }
}
