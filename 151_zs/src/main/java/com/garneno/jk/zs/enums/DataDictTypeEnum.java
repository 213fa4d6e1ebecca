/*
 * Maps each data-dictionary type code to its Chinese type name and to the prescription kind that
 * uses it. Fields are set only through the private constructor and are never reassigned. The same
 * short codes (ROA, FOA, CDU and others) appear as code values in DictKeyEnum.
 */
package com.garneno.jk.zs.enums;

/**
 * @Description 数据字典type字段枚举值
 */
public enum DataDictTypeEnum {
    TYPE_ROA("ROA", "给药途径","中西成药&输注处方"),
    TYPE_FOA("FOA", "给药频次","中西成药&输注处方"),
    TYPE_DR("DR", "滴速","输注处方"),
    TYPE_TM("TM", "服用方法","中药饮片/颗粒处方"),
    TYPE_STM("STM", "药品特殊用法","中药饮片/颗粒处方"),
    TYPE_COCM("COCM", "中药疗程","中药饮片/颗粒处方"),
    TYPE_FOM("FOM", "服药频次","中药饮片/颗粒处方"),
    TYPE_SD("SD", "单次药量","中药饮片/颗粒处方"),
    TYPE_REMARK("REMARK", "备注","中药饮片/颗粒处方"),
    /**
     * usageScene is null for this entry and every entry after it, so callers of getUsageScene must
     * handle null.
     */
    TYPE_DU("DU", "剂量单位",null),
    TYPE_CDU("CDU", "计量计价单位（中药饮片&中药颗粒）",null),
    TYPE_PACKAGE("PACKAGE", "包装单位",null),
    TYPE_DT("DT", "药品类型",null),
    TYPE_DF("DF", "药品剂型",null),
    TYPE_JKGC("JKGC", "进口/国产",null);

    /**
     * 编码
     */
    private String typeCode;
    /**
     * 表type字段
     */
    private String type;
    /**
     * 数据字典的使用场景
     */
    private String usageScene;

    public String getTypeCode() {
        return typeCode;
    }

    public String getType() {
        return type;
    }

    public String getUsageScene() {
        return usageScene;
    }

    /**
     * The arguments go in the order code, type name, then scene. For example, TYPE_DR stores "DR",
     * "滴速" and "输注处方".
     */
    private DataDictTypeEnum(String typeCode, String type, String usageScene) {
        this.typeCode = typeCode;
        this.type = type;
        this.usageScene = usageScene;
    }

}
