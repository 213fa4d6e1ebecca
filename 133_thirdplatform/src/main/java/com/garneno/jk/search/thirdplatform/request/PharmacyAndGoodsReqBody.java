/*
 * Holds the inputs of a pharmacy and goods search: standard SKU ids, a delivery mode code, the
 * buyer's location as longitude and latitude strings with region code and address, a keyword,
 * prescription filters, purchase quantities and a shop id. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors. The two prescription fields give code 3 different
 * meanings: all in drugType, but other in drugTypes.
 */
package com.garneno.jk.search.thirdplatform.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * The generated all-args constructor takes the fields in declaration order, so reordering them
 * changes what positional callers pass.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PharmacyAndGoodsReqBody {

    /**
     * 标品id
     */
    @ApiModelProperty("标品id")
    private List<String> merchantSkuIds;
    /**
     * 1：O2O；2：自提；3：B2C
     * (1代表蚂蚁的加急)
     * 【蚂蚁必填】
     */
    @ApiModelProperty("1 ：O2O；2：自提；3：B2C (1代表蚂蚁的加急)【蚂蚁必填】")
    private Integer shippingId;

    /**
     * 经度
     * 【蚂蚁必填】
     */
    @ApiModelProperty("经度【蚂蚁必填】")
    private String shipLng;

    /**
     * 纬度
     * 【蚂蚁必填】
     */
    @ApiModelProperty("纬度【蚂蚁必填】")
    private String shipLat;
    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private String adCode;
    /**
     * 关键词
     */
    @ApiModelProperty("关键词")
    private String keyWord;
    /**
     * 是否处方药--1:处方，2:非处方,3:全部
     */
    @ApiModelProperty("是否处方药--1:处方，2:非处方,3:全部")
    private Integer drugType;
    /**
     * 是否处方药--1:处方，2:otc,3:其他
     */
    @ApiModelProperty("是否处方药--1:处方，2:otc,3:其他")
    private List<Integer> drugTypes;
    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String shippingAddress;

    /**
     * sku采购的数量
     */
    @ApiModelProperty("sku采购的数量")
    private Map<String, Integer> skuPurchaseNums;

    /**
     * sku采购的数量
     */
    @ApiModelProperty("sku采购的数量")
    private List<Integer> merchantSkuNums;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String merchantShopId;
}
