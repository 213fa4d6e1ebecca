/*
 * Serializable result entry for the product-detail recommendation that pairs a SKU id with a
 * recommendation type. Lombok supplies a builder plus no-arg and all-args constructors.
 */
package com.garneno.jk.intelligence.algorithm.mall.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 *
 * @description 商城详情推荐分页返回对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@EqualsAndHashCode
@ToString
@ApiModel("商城详情推荐分页返回对象")
public class MallDetailRecommendResp implements Serializable {

    private static final long serialVersionUID = 3341459124288036319L;

    @ApiModelProperty("skuId")
    private String skuId;

    /**
     * Boxed Integer, so the field stays null when no type is set rather than defaulting to 0.
     */
    @ApiModelProperty("推荐类型 1:相同通用名 0:不同")
    private Integer recomType;

}
