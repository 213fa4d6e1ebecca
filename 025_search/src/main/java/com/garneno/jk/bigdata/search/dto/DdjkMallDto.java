/*
 * Holds nullable filter and paging values for a mall recommendation call, all as boxed or
 * reference types. Lombok adds accessors, a no-arg constructor and an all-args constructor whose
 * parameters follow the field order below, so reordering the fields changes that constructor's
 * signature.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The request of the mall recommendations (DdjkItemApi, DdjkItemSearchApi and MallSearchApi: often
 * bought, everyone buys, guess your need, recommend list, ...). page, size, recommendType and
 * serviceType are the properties that the search keeper copies by name from its recommend request.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DdjkMallDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Channel codes are an array here, whereas FetchDto holds them as a List.
     */
    @ApiModelProperty(value = "渠道编码")
    private String[] channelCodes;

    @ApiModelProperty(value = "用户Id")
    private String userId;

    @ApiModelProperty(value = "疾病标签")
    private String disease;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "药店Id")
    private String pharmacyId;

    @ApiModelProperty(value = "三级分类Id")
    private String thirdClassId;

    @ApiModelProperty(value = "需要过滤的商品Ids")
    private String filterSkuIds;

    @ApiModelProperty(value = "标品Id")
    private String skuId;

    /**
     * Boxed Integer, so leaving it unset yields null, which is distinct from the 0 choice named in
     * the property text.
     */
    @ApiModelProperty(value = "是否查询文章：0-不查询")
    private Integer isQueryArticle;

    @ApiModelProperty(value = "其它推荐类型：0-实物商品，1-虚拟商品")
    private Integer recommendType;

    @ApiModelProperty(value = "商品类型:B2C商品 0, O2O商品 1")
    private Integer serviceType;

    /**
     * Neither paging value has a default, so an omitted page or size stays null.
     */
    @ApiModelProperty(value = "当前页")
    private Integer page;

    @ApiModelProperty(value = "每页数量")
    private Integer size;
}
