/*
 * Groups the receiver's name, mobile number and delivery address as three plain strings, none of
 * them validated here.
 */
package com.garneno.jk.ddjk.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 收货人信息
 */
@Data
@ApiModel("收货人信息")
public class ReceiverInfo {

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人手机号")
    private String receiverMobile;

    @ApiModelProperty("收货地址")
    private String receiverAddress;
}
