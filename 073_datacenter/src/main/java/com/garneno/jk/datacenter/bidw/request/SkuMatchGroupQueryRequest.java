/*
 * Holds the filter for a product-group match query, a group product code and a product category,
 * on top of what BaseRequest carries.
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
 * @description 商品组匹配查询请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="请求对象", description="请求对象")
public class SkuMatchGroupQueryRequest extends BaseRequest implements Serializable {

    /**
     * Lombok's all-args constructor and builder cover only these fields, so inherited BaseRequest
     * fields need its own setters.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty("groupProductCode")
    private String groupProductCode;

    @ApiModelProperty("商品类型")
    private String productCategory;

}
