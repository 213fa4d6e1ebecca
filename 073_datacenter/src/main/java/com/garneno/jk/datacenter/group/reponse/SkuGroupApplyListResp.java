/*
 * Summary of a SKU group application row: product code, SKU id and application id, with
 * Lombok-generated accessors and equality.
 */
package com.garneno.jk.datacenter.group.reponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SkuGroupApplyListResp {

    /**
     * Public, unlike the other fields, so it can be read directly as well as through its generated
     * getter.
     */
    public Long id;
    /**
     * 商品编码
     */
    private String prodNo;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 申请id
     */
    private Long skuGroupId;

}
