/*
 * Lists the ten NER entity types and gives each a lookup key, a Chinese display label, a code
 * table name, a deprecated numeric ID and an entity code. Callers turn a key string into a
 * constant with getNerEnumByValue and then read the other attributes through getters. The fields
 * are set once by the constructor, and no setters are declared.
 */
package com.garneno.jk.intelligence.algorithm.search.enums;

/**
 * NER中实体保存的名字枚举
 *
 */
public enum NerEnum {
    /** 疾病 */
    DISEASE("disease", "疾病", "D0308005", 70L, "E0101001"),
    /** 症状 */
    SYMPTOMS("symptoms", "症状", "D0308006", 71L, "E0201001"),
    /** 科室 */
    DEPARTMENT("department", "科室", "D0312001", 80L, "E0601001"),
    /** 药品 */
    DRUG("drug", "药品", "D0314001", 72L, "E0301001"),
    /** 检查 */
    EXAMINATION("examination", "检查", "D0306001", 74L, "E0401001"),
    /** 检验 */
    INSPECTION("inspection", "检验", "D0307001", 76L, "E0402001"),
    /** 手术 */
    SURGERY("surgery", "手术", "D0310003", 79L, "E0501001"),
    /** 体格检查 */
    PHYSICAL_EXAMINATION("physicalExamination", "体格检查", "D0305001", 78L, "E0403001"),
    /** 品牌(品牌词) */
    BRAND("brand", "品牌","D0314020",98L,"E090101"),
    /**
     * 商品名
     */
    GOODS_NAME("goodsName", "商品名","D0314023",101L,"E090201");


    /**
     * Lookup key matched by getNerEnumByValue; keys are camelCase English, such as
     * "physicalExamination".
     */
    private String value;
    private String label;
    private String codeTableName;
    /**
     * 不再使用
     */
    @Deprecated
    private Long directoryEntityModelId;
    private String entityCode;

    /**
     * Scans the constants in declaration order and compares keys case-sensitively with equals.
     * "drug" returns DRUG, but "Drug" or the label "药品" returns null. A null argument also returns
     * null, because equals(null) is false for every key rather than throwing.
     */
    public static NerEnum getNerEnumByValue(String value) {
        for (NerEnum nerEnum : NerEnum.values()) {
            if (nerEnum.getValue().equals(value)) {
                return nerEnum;
            }
        }
        // Null means no constant matched, so callers must check the result before using it.
        return null;
    }

    NerEnum(String value, String label,String codeTableName,Long directoryEntityModelId,String entityCode) {
        this.value = value;
        this.label = label;
        this.codeTableName = codeTableName;
        this.directoryEntityModelId = directoryEntityModelId;
        this.entityCode = entityCode;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getCodeTableName() {
        return codeTableName;
    }

    @Deprecated
    public Long getDirectoryEntityModelId() {
        return directoryEntityModelId;
    }

    public String getEntityCode() {
        return entityCode;
    }
}
