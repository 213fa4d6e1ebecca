/*
 * Holds the query sent as the JSON body of the open mall SKU lookup. Lombok generates accessors,
 * equals, hashCode, toString and both constructors; the all-args constructor takes fields in
 * declaration order, so reordering fields changes its signature.
 */
package com.garneno.jk.search.thirdplatform.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 开放商城查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel("开放商城")
public class OpenMallRequest {

    @ApiModelProperty("channelCode")
    private String channelCode;

    @ApiModelProperty("标品id")
    private List<String> merchantSkuIds;

    @ApiModelProperty("1 ：O2O；2：自提；3：B2C (1代表蚂蚁的加急)【蚂蚁必填】")
    private Integer shippingId;

    /**
     * Coordinates are held as strings and are not parsed or range-checked by this class.
     */
    @ApiModelProperty("经度【蚂蚁必填】")
    private String shipLng;

    @ApiModelProperty("纬度【蚂蚁必填】")
    private String shipLat;

    @ApiModelProperty("区域编码")
    private String adCode;

    @ApiModelProperty("关键词")
    private String keyWord;

    /**
     * The codes differ from drugTypes: here 3 means all, while in drugTypes 3 means other.
     */
    @ApiModelProperty("是否处方药--1:处方，2:非处方,3:全部")
    private Integer drugType;

    @ApiModelProperty("是否处方药--1:处方，2:otc,3:其他")
    private List<Integer> drugTypes;

    @ApiModelProperty("收货地址")
    private String shippingAddress;

    @ApiModelProperty("sku采购的数量")
    private Map<String, Integer> skuPurchaseNums;

    @ApiModelProperty("sku采购的数量")
    private List<Integer> merchantSkuNums;

    @ApiModelProperty("店铺id")
    private String merchantShopId;
}
