/*
 * Serializable request pairing an item's shipping code with the warehouse ID it is confirmed
 * against.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * NotBlank rejects null, empty or whitespace-only values, but only when a caller triggers
 * validation.
 */
@Data
public class PurchasePlanItemExtRequest implements Serializable {

    /**
     * 发货编码
     */
    @NotBlank(message = "发货码不能为空")
    private String itemCode;

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码不能为空")
    private String confirmWarehouseId;

}
