/*
 * Holds one version string, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garneno.jk.basic.app.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class AgreementVersionResp {

    @ApiModelProperty("幂健康用户隐私政策最新版本号,该字段为空时代表不存在该协议")
    private String privatePolicyVer;
}
