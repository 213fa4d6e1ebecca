/*
 * Describes one priced drug offer for insurance welfare, giving the central-platform channel and
 * service type, the merchant, the store and its address, and both the retail price and the
 * insurance payment price.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 保险福利药品定价 响应实体
 **/
@ApiModel(value = "保险福利药品定价 响应实体")
@Data
public class DrugPricingRsp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "中台渠道名称")
    private String channelName;
    @ApiModelProperty(value = "中台服务类型")
    private String channelMode;
    @ApiModelProperty(value = "商家名称")
    private String merchantName;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "门店地址")
    private String detailAddress;
    /**
     * Both prices are held as strings, so this class enforces no numeric type or precision on
     * them.
     */
    @ApiModelProperty(value = "中台零售价")
    private String price;
    @ApiModelProperty(value = "保险支付价格")
    private String payPrice;
}
