/*
 * One QR code of the mobile clinic, tagged with its type; MobileClinicResponse lists these in
 * qrcodes.
 */
package com.jk.zs.crm.response.mobile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("掌上诊所二维码")
public class MobileClinicQrcodeResponse {

    @ApiModelProperty("类型 1 公众号 2 小程序")
    private Integer type;

    @ApiModelProperty("二维码")
    private String qrcode;
}
