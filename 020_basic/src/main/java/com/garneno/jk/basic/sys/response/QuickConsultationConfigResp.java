/*
 * Response object holding the settings that link a quick-consultation service item to a channel,
 * merchant and store. Lombok's @Data generates its accessors, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 快速问诊服务商品对接配置参数
 **/
@Data
@ApiModel(value="快速问诊服务商品对接配置参数")
public class QuickConsultationConfigResp {

    @ApiModelProperty("spuID")
    private Long spuId;
    @ApiModelProperty("spu名称")
    private String spuName;
    /**
     * Price in fen, the smallest currency unit, so a price of 19.90 is stored as 1990.
     */
    @ApiModelProperty("初始价格，单位分")
    private Long initPrice;

    @ApiModelProperty("服务提供者ID")
    private String serviceProviderId;
    @ApiModelProperty("渠道编码")
    private String channelCode;
    @ApiModelProperty("渠道名称")
    private String channelName;
    @ApiModelProperty("商家ID")
    private String merchantId;
    @ApiModelProperty("商家名称")
    private String merchantName;
    @ApiModelProperty("店铺ID")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
}
