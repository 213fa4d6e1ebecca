/*
 * Generic name and commodity type pair; @NotBlank rejects null, empty and whitespace-only values
 * for both fields.
 */
package com.garneno.jk.datacenter.field.request;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class SkuCfdaRelationReq {

    @NotBlank(message = "通用名不允许为空")
    private String genericName;

    @NotBlank(message = "商品类型不允许为空")
    private String commodityType;

}
