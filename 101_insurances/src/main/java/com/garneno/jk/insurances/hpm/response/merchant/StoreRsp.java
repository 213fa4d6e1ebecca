/*
 * Holds a store's id and name plus its central-platform channel code, name and mode, as a Lombok
 * bean with generated accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.hpm.response.merchant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreRsp {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "中台渠道code")
    private String channelCode;

    @ApiModelProperty(value = "中台渠道名")
    private String channelName;

    @ApiModelProperty(value = "中台渠道mode")
    private String channelMode;
}
