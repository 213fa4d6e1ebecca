/*
 * Holds a service center's base configuration: channel, merchant and store, each as a code or ID
 * paired with a name, plus a service category ID; Lombok generates its accessors.
 */
package com.garneno.jk.transaction.doctorTeam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 服务中心基础配置
 */
@Data
public class ServerCenterConfigVo {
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

    /**
     * Unlike the String identifiers above, this ID is a Long.
     */
    @ApiModelProperty("服务二级分类ID")
    private Long teamServiceSecondCategoryId;
}
