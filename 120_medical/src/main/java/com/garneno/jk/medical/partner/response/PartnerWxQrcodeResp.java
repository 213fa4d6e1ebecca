/*
 * Response body for one partner WeChat QR code, holding its type, name, address and description;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "合伙人微信二维码信息")
@Data
public class PartnerWxQrcodeResp {
    @ApiModelProperty("二维码类型")
    private Integer qrCodeType;

    @ApiModelProperty("二维码名称")
    private String qrCodeName;

    @ApiModelProperty("二维码地址")
    private String qrCodeUrl;

    @ApiModelProperty("二维码描述")
    private String qrCodeDesc;




}
