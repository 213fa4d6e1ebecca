/*
 * Holds the criteria for a paged product-match query, a SKU id, group product code, company flag
 * and company product code, on top of BaseRequest.
 */
package com.garneno.jk.datacenter.bidw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 商品匹配分页请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="请求对象", description="请求对象")
public class SkuMatchPageRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Boxed Long, so a request can leave it null instead of defaulting to zero as a primitive
     * would.
     */
    @ApiModelProperty("skuId")
    private Long skuId;

    @ApiModelProperty("groupProductCode")
    private String groupProductCode;

    @ApiModelProperty("companyFlag")
    private String companyFlag;

    @ApiModelProperty("companyProductCode")
    private String companyProductCode;


}
