/*
 * Static lookup tables and limits for disease reports: a fixed list of six disease codes,
 * code-to-label maps for patient age band, sex and illness duration, and code-to-label maps for
 * medication evaluation answers. Each map is a LinkedHashMap filled in a static block, so
 * iterating it returns entries in the order they were put, which fixes the label order.
 */
package com.garneno.jk.health.report.constant;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DiseaseReportConstant {

    //疾病codes
    public static final List<String> DISEASE_CODES=Arrays.asList("J04907","J06026","J01964","J05712","J07525","J08635");
    //就诊人年龄
    public static final Map<Integer,String> PATIENT_AGE_MAP = new LinkedHashMap<>();
    static {
        // Keys 1 to 7; key 7 has no upper bound, and neighbouring labels share their edge ages
        // only between 6 and 7 (65).
        PATIENT_AGE_MAP.put(1,"0-15岁");
        PATIENT_AGE_MAP.put(2,"16-25岁");
        PATIENT_AGE_MAP.put(3,"26-35岁");
        PATIENT_AGE_MAP.put(4,"36-45岁");
        PATIENT_AGE_MAP.put(5,"46-55岁");
        PATIENT_AGE_MAP.put(6,"56-65岁");
        PATIENT_AGE_MAP.put(7,"65岁以上");
    }
    //就诊人性别
    public static final Map<Integer,String> PATIENT_SEX_MAP = new LinkedHashMap<>();
    static {
        // Sex keys start at 0, unlike the other maps, which start at 1.
        PATIENT_SEX_MAP.put(0,"男性");
        PATIENT_SEX_MAP.put(1,"女性");
    }
    //就诊人患病时长
    public static final Map<Integer,String> PATIENT_PERIOD_MAP = new LinkedHashMap<>();
    static {
        // Neighbouring bands share endpoints (2, 5, 10, 15, 20 years), and key 6 is open-ended.
        PATIENT_PERIOD_MAP.put(1,"0-2年");
        PATIENT_PERIOD_MAP.put(2,"2-5年");
        PATIENT_PERIOD_MAP.put(3,"5-10年");
        PATIENT_PERIOD_MAP.put(4,"10-15年");
        PATIENT_PERIOD_MAP.put(5,"15-20年");
        PATIENT_PERIOD_MAP.put(6,"20年以上");
    }
    //年月日格式
    public static final String DATE_FORMAT="yyyyMMdd";
    //表数据分组数量（症状饼图字段最大为5）
    public static final Integer MAX_SYMPTOM_PIE_CHART_COUNT =5;
    //表数据分组数量（症状列表最大为20）
    public static final Integer MAX_SYMPTOM_LIST_COUNT =20;

    public static final String OTHER="其他";
    //疾病报告标题
    public static final String DISEASE_REPORT_WORDS="疾病报告";
    //社区疾病报告页面配置key
    public static final String GLOBAL_CONFIG_KEY="disease_report";

    //疾病治疗评估
    public static final Map<Integer,String> EVALUATION_EFFECTIVE_MAP = new LinkedHashMap<>();
    static {
        // Inserted from 5 down to 1, so iteration yields the highest score first; key 1 means the
        // answer was unclear, not the weakest effect.
        EVALUATION_EFFECTIVE_MAP.put(5,"有效");
        EVALUATION_EFFECTIVE_MAP.put(4,"中等");
        EVALUATION_EFFECTIVE_MAP.put(3,"一点点");
        EVALUATION_EFFECTIVE_MAP.put(2,"没效");
        EVALUATION_EFFECTIVE_MAP.put(1,"说不清楚");
    }
    //是否方便
    public static final Map<Integer,String> EVALUATION_IMPLIMENT_MAP = new LinkedHashMap<>();
    static {
        // Inserted from 4 down to 1, so the hardest level comes first.
        EVALUATION_IMPLIMENT_MAP.put(4,"非常困难");
        EVALUATION_IMPLIMENT_MAP.put(3,"困难");
        EVALUATION_IMPLIMENT_MAP.put(2,"一点点");
        EVALUATION_IMPLIMENT_MAP.put(1,"没有");
    }
    //是每天必吃药，持续多久
    public static final Map<Integer,String> EVALUATION_CONTINUE_MAP = new LinkedHashMap<>();
    static {
        // Inserted in ascending order, shortest duration first.
        EVALUATION_CONTINUE_MAP.put(1,"0-30天");
        EVALUATION_CONTINUE_MAP.put(2,"30天-3个月");
        EVALUATION_CONTINUE_MAP.put(3,"3个月-1年");
        EVALUATION_CONTINUE_MAP.put(4,"1-3年");
        EVALUATION_CONTINUE_MAP.put(5,"3年以上");
    }
    //你的依从性是否良好
    public static final Map<Integer,String> EVALUATION_COMPLY_MAP = new LinkedHashMap<>();
    static {
        // Inserted from 4 down to 1, most frequent first.
        EVALUATION_COMPLY_MAP.put(4,"总是");
        EVALUATION_COMPLY_MAP.put(3,"经常");
        EVALUATION_COMPLY_MAP.put(2,"偶尔");
        EVALUATION_COMPLY_MAP.put(1,"没有");
    }
    /**
     * Treatment purpose type values: 1 for a disease, 2 for a symptom.
     */
    public static final Integer PURPOSE_TYPE_DISEASE=1;
    public static final Integer PURPOSE_TYPE_SYMPTOM=2;

    //有效数据可上报疾病报告
    public static final Integer CAN_TO_REPORT=1;
    /**
     * Report flag values: 1 marks data that can go into the disease report, 0 data that cannot.
     */
    public static final Integer CAN_NOT_TO_REPORT=0;
}
