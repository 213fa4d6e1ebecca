/*
 * Holds a two-constant variant of NerEnum covering only disease and symptom. It keys them by the
 * Chinese phrases "疾病实体" and "症状实体" rather than English words. The code table name, deprecated ID
 * and entity code match the NerEnum constants of the same name.
 */
package com.garneno.jk.intelligence.algorithm.search.enums;

/**
 * NER中实体保存的名字枚举
 *
 */
public enum NerEnum2 {
    /** 疾病 */
    DISEASE("疾病实体", "疾病", "D0308005", 70L, "E0101001"),
    /** 症状 */
    SYMPTOMS("症状实体", "症状", "D0308006", 71L, "E0201001");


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
     * Compares only the key, case-sensitively. "症状实体" yields SYMPTOMS, but the label "症状" or any
     * unknown or null input yields null.
     */
    public static NerEnum2 getNerEnumByValue(String value) {
        for (NerEnum2 nerEnum : NerEnum2.values()) {
            if (nerEnum.getValue().equals(value)) {
                return nerEnum;
            }
        }
        return null;
    }

    NerEnum2(String value, String label,String codeTableName,Long directoryEntityModelId,String entityCode) {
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
