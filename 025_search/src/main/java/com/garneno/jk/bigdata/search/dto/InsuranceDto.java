/*
 * Carries a search request for a set of SKUs, with per-SKU purchase quantities, a store, a map
 * location, area and channel codes, paging and a shipping mode. Lombok generates accessors,
 * equals, hashCode, toString and both constructors, and Swagger annotations describe most fields
 * for the API docs.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;
import java.util.Objects;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceDto {

    /**
     * 标品ID列表
     */
    @ApiModelProperty("标品ID列表")
    private List<String> skuIds;

    /**
     * 采购数量
     */
    @ApiModelProperty("sku采购的数量")
    private Map<String, Integer> skuPurchaseNums;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private Double longitude;

    /**
     * 纬度
     */
    @ApiModelProperty("维度")
    private Double latitude;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 页
     */
    private Integer page;

    /**
     * 每页数量，未设置时默认 10
     */
    private Integer size;

    /**
     * 是否加急送：0-b2c配送，1-o2o配送
     */
    @ApiModelProperty("是否加急送：0-b2c配送，1-o2o配送")
    private Integer shippingFlag;

    /**
     * Replaces the Lombok getter: a null size is stored as 10 on first read, so reading changes
     * the object; page gets no such default.
     */
    public Integer getSize() {
        if (Objects.isNull(this.size)) {
            this.size = 10;
        }
        return this.size;
    }
}
