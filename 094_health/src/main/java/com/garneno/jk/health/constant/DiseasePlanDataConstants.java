package com.garneno.jk.health.constant;

/**
 * description: 疾病宣教数据统计需要的常量
 */
public interface DiseasePlanDataConstants {
    /**
     * 计划当天全部完成事项
     */
    String TODAY_FINISH = "1";

    /**
     * 今日已过期未完成事项
     */
    String TODAY_NOT_FINISH = "2";

    /**
     * 过去所有逾期事项
     */
    String OVERDUE = "3";

    /**
     * 今日未完成包含次日的事项
     */
    String TOMORROW_NOT_DO = "4";

    /**
     * 本次随访计划所有事项全部完成
     */
    String ALL_FINISH = "5";

    /**
     * 本次随访计划事项全部完成(包括过期完成事项)
     */
    String NOT_ALL_FINISH = "6";

    /**
     * 数据展示的最大条数
     */
    int DATA_SHOW_MAX_SIZE = 7;

    /**
     * im使用疾病宣教数据统计时查询数据的方式
     */
    int DOCTOR_IM_QUERY_TYPE = 1;

    /**
     * 随访Hub服务：开完计划之后-医生APP首页或是病患APP端（设备事项详情，设备事项的不正常值，次日以及未来可完成事项）
     */
    int DOCTOR_DETAIL_QUERY_TYPE = 2;

    /**
     * 随访Hub服务：随访计划完成情况（个人中心）
     */
    int PATIENT_DISEASE_QUERY_TYPE = 3;

    /**
     * 随访Hub服务：随访计划完成情况（个人中心）：
     */
    int PATIENT_DETAIL_QUERY_TYPE = 4;

    /**
     * 查询设备数据异常的条数
     */
    int EXCEPTION_DATA_QUERY_TYPE = 2;

    /**
     * 查询设备数据 - 拼接计划ID查询数据 的特征标识
     */
    int PLAN_ID_QUERY_TYPE = 1;

    /**
     * 系统配置中设置监测数据异常是使用的key
     */
    String CHECK_EXTENT_GLOBAL_KEY = "track_outlier";
}
