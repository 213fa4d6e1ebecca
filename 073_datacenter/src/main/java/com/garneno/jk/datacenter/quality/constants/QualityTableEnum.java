/*
 * Maps each quality-checked table to its table name and the primary-key column that identifies its
 * rows.
 */
package com.garneno.jk.datacenter.quality.constants;

public enum QualityTableEnum {
    SKU("sku","id"),//sku表
    SPU_SPECS("spu_specs","spu_id");//spu表
    private final String tableName;
    /**
     * Key column per table: SKU uses id, SPU_SPECS uses spu_id.
     */
    private final String primaryId;
    QualityTableEnum(String tableName,String primaryId) {
        this.tableName = tableName;
        this.primaryId = primaryId;
    }
    public String getTableName() {
        return tableName;
    }
    public String getPrimaryId() {
        return primaryId;
    }
}
