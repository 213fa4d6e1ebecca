package com.garneno.jk.zs.outService.neo4j.model.enums;

/**
 * 定义relation类型
 */
public enum RelationTypeEnum {
    /**
     * 主诉 - 主诉
     */
    CHIEF_RELATION,

    /**
     * 接诊 ——诊断
     */
    RECEPTION_DIAGNOSIS_RELATION,
    /**
     * 接诊包含诊断
     */
    RECEPTION_DIAGNOSIS_INCLUDE,
    /**
     * 诊断 - 门诊模板
     */
    DIAGNOSIS_CLINIC_TEMPLATE_RELATION,
    /**
     * 诊断 - 模板
     */
    DIAGNOSIS_PLATFORM_TEMPLATE_RELATION,
}
