/*
 * Request body naming a SKU, a record id and a product group id, all three required when
 * validated.
 */
package com.garneno.jk.datacenter.group.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SkuGroupApplyBindConfirmReq {
    /**
     * skuId
     */
    @NotNull(message = "sku id不允许为空")
    private Long skuId;

    /**
     * id
     */
    @NotNull(message = "id不允许为空")
    public Long id;

    /**
     * 商品组id
     */
    @NotNull(message = "skuGroupId不允许为空")
    public Long skuGroupId;
}
