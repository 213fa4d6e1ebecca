/*
 * Holds the result of an identity-card check: whether it passed, a message and code, and an
 * application number, with Lombok getters and setters.
 */
package com.garneno.jk.center.employee.model;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@ApiModel(value = "IdCardAuthResp响应对象",description = "身份证实名认证响应对象")
@Setter
@Getter
public class IdCardAuthResultResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 5455909960391251740L;

    @ApiModelProperty(value = "是否实名认证通过")
    private Boolean pass;

    @ApiModelProperty(value = "认证返回信息")
    private String msg;

    @ApiModelProperty(value = "认证返回码")
    private String code;

    @ApiModelProperty(value = "申请编号")
    private String applyNo;

}
