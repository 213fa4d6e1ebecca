/*
 * Holds module constants for examination: a module code string and Integer limits for search
 * keywords, aliases, decimal places, qualitative values, comparison values and clinical
 * significance text. The messages in CdssExaminationResultCode write the same numbers as literal
 * text (20, 3, 60, 500), so changing a limit here leaves those messages stating the old value.
 */
package com.garneno.jk.cdss.intelligentai.examination.canstants;

public class ExaminationConstants {
    /**
     * 模块编码
     */
    public static final String EXAMINATION_MODEL_CODE = "E0402001";
    /**
     * 项目搜索关键词最大长度
     */
    public static final Integer PROJECT_SEARCH_KEYWORDS_MAX_SIZE = 20;
    /**
     * 参考范围别名最大长度
     */
    public static final Integer PROJECT_REFERENCE_MAX_SIZE = 20;
    /**
     * 参考范围数值小数点相关
     */
    public static final Integer REFERENCE_DECIMAL_MAX_SIZE = 3;
    /**
     * 参考范围定性值最大长度
     */
    public static final Integer REFERENCE_QUALITATIVE_MAX_SIZE = 60;

    /**
     * 参考范围比较值最大长度
     */
    public static final Integer REFERENCE_CAMPAREVALUE_MAX_SIZE = 60;

    /**
     * 临床意义最大长度
     */
    public static final Integer CLINICALSIGNIFICANCE_MAX_SIZE = 500;


}
