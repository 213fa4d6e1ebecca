/*
 * Maps one entity model code to its Chinese name; both are fixed at construction and read only
 * through getters.
 */
package com.garneno.jk.cdss.enmu;

public enum EntityModelEnum {

    INSPECTION_ENTITY_CODE("E0402001","检验实体");

    private final String entityCode;
    private final String entityName;

    public String getEntityCode() {
        return entityCode;
    }

    public String getEntityName() {
        return entityName;
    }

    EntityModelEnum(String entityCode, String entityName) {
        this.entityCode = entityCode;
        this.entityName = entityName;
    }
}
