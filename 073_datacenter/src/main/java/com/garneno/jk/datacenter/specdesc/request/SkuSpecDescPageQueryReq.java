/*
 * Holds the filters for a paged query of SKU specification descriptions, on top of the shared
 * request fields inherited from BaseRequest; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.datacenter.specdesc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *     sku描述数据查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SkuSpecDescPageQueryReq查询请求对象",description = "sku规格描述查询请求对象")
public class SkuSpecDescPageQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("skuId")
    private Long skuId;

    @ApiModelProperty("通用名称")
    private String genericName;

    /**
     * A null value leaves this filter off; 0 and 1 select records with none or at least one
     * description field filled.
     */
    @ApiModelProperty("规格描述字段有1个及以上有值，空时查所有，0-否，1-是")
    private Integer hasValue;
}
