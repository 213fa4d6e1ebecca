package com.garneno.jk.zs.outService.neo4j.model.enums;

/**
 * 定义node的类型
 */
public enum NodeTypeEnum {
    /**
     * 主诉
     */
    CHIEF,
    /**
     * 疾病
     */
    DIAGNOSE,

    ////////////////////// 接诊单
    /**
     * 接诊单
     */
    CLINIC_RECEPTION_BILL,

    ////////////////////// 模板
    /**
     * 门诊自定义模板
     */
    CLINIC_TEMPLATE,
    /**
     * 平台推荐词
     */
    PLATFORM_TEMPLATE
}
