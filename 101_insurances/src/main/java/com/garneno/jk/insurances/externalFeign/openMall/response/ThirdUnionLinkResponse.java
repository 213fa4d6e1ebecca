/*
 * Carries the open-mall third-party channel redirect URL; Lombok generates the accessors.
 */
package com.garneno.jk.insurances.externalFeign.openMall.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ThirdUnionLinkResponse {

    @ApiModelProperty(value = "开放商城三方渠道跳转链接地址")
    private String thirdUnionLinkUrl;
}
