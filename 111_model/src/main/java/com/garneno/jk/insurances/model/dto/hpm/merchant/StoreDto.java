/*
 * Holds a store's identity, merchant, channel and location fields as a plain data carrier; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString from these fields.
 */
package com.garneno.jk.insurances.model.dto.hpm.merchant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StoreDto {
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 商家id
     */
    @ApiModelProperty("商家id")
    private String merchantId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * List form of storeId; the two fields are separate, so setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty("店铺id列表")
    private List<Long> storeIds;
    /**
     * 中台渠道code
     */
    @ApiModelProperty("中台渠道code")
    private String channelCode;

    /**
     * List form of channelCode, kept apart from the single value in the same way.
     */
    @ApiModelProperty("中台渠道code列表")
    private List<String> channelCodes;
    /**
     * 中台渠道名
     */
    @ApiModelProperty("中台渠道名")
    private String channelName;

    /**
     * 中台渠道模式
     */
    @ApiModelProperty("中台渠道mode")
    private String channelMode;

    /**
     * 商家名称
     */
    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * 店铺所在省份名字
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 店铺所在城市名字
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 店铺的详细地址
     */
    @ApiModelProperty("详细地址")
    private String detailAddress;
}
