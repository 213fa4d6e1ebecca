/*
 * Request body naming a record id and a product group id; both must be non-null when validated.
 */
package com.garneno.jk.datacenter.group.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SkuGroupApplyUnbindConfirmReq {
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
