/*
 * Immutable-by-construction response carrying one item's validity period and sale restriction for
 * a given supplier and owner code; Lombok's @Data adds accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品效期响应实体
 **/
@Data
public class ItemValidityResponse implements Serializable {
    /**
     * 商品编码
     */
    private String itemCode;
    /**
     * 供应商编码
     */
    private String supplierId;
    /**
     * 货主编码
     */
    private String warehouseId;

    /**
     * 有效期
     */
    private String validity;

    /**
     * 是否限销 0不限销 1限销
     */
    private Integer restrictedSale;

    /**
     * Because this explicit constructor is package-private and suppresses a generated one, code
     * outside this package creates instances through the Lombok builder.
     */
    @Builder
    ItemValidityResponse(String itemCode, String supplierId, String warehouseId, String validity,Integer restrictedSale){
        this.itemCode = itemCode;
        this.supplierId = supplierId;
        this.warehouseId = warehouseId;
        this.validity = validity;
        this.restrictedSale = restrictedSale;
    }

}
