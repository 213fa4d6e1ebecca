/*
 * Carries one B2B store row, its code and name plus its channel code and name, as a query result.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "B2B店铺查询返回对象", description = "B2B店铺查询返回对象")
public class B2BStoreVO {

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeCode;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;
}
