/*
 * Wraps one pushed product record with its own source and sourceId, plus a nested
 * StoreThroughSpuResp holding the product data, which declares source and sourceId again; nothing
 * generated here checks that the two levels agree or are non-null.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@ApiModel(value = "门店通商品审核通过推送商品主数据请求对象", description = "门店通商品审核通过推送商品主数据请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class StoreThroughSkuResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 来源
     */
    private String source;

    /**
     * 通⽤商品中⼼商品ID
     */
    @ApiModelProperty("通⽤商品中心商品ID")
    private String sourceId;
    /**
     * 商品数据
     */
    private StoreThroughSpuResp storeThroughSpuResp;
}
