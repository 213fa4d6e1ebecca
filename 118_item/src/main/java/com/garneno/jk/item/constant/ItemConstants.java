package com.garneno.jk.item.constant;

/**
 * @Description 业务常量
 * @ClassName ItemConstants
 */
public class ItemConstants {

    /**
     * 自己
     */
    public static final Integer PATIENT_SEARCH_HISTORY_TYPE_SELF = 0;
    /**
     * 疾病
     */
    public static final Integer PATIENT_SEARCH_HISTORY_TYPE_DISEASE = 1;
    /**
     * 医院
     */
    public static final Integer PATIENT_SEARCH_HISTORY_TYPE_HOSPITAL = 2;
    /**
     * 医生
     */
    public static final Integer PATIENT_SEARCH_HISTORY_TYPE_DOCTER = 3;
    /**
     * 科室
     */
    public static final Integer PATIENT_SEARCH_HISTORY_TYPE_DEPT = 4;

    /**
     * 问诊次数：20
     */
    public static final Integer PARTNER_CONSULTATION_TIMES = 20;
    /**
     * 问诊时长（小时）：48
     */
    public static final Integer CONSULTATION_HOURS = 48;

    /**
     * 合作方APP
     */
    public static final Integer SOURCE_PARTNER_APP = 2;

    /**
     * 管理后台
     */
    public static final Integer SOURCE_BACKGROUND = 3;

}
