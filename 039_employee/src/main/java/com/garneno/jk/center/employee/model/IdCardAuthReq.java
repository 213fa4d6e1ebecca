/*
 * Carries the person's name and identity-card number for a real-name identity-card check, plus the
 * calling source, channel, supplier and user id. The javax.validation rules take effect only when
 * a validator runs on the object.
 */
package com.garneno.jk.center.employee.model;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "IdCardAuthReq请求对象",description = "身份证实名认证请求对象")
public class IdCardAuthReq extends AbstractBaseRequest {

    private static final long serialVersionUID = -981198811351563457L;

    /**
     * NotEmpty rejects only null or empty text, so a source code of spaces passes, unlike the
     * NotBlank checks on name and idCard.
     */
    @NotEmpty(message = "调用来源编码不能为空")
    @ApiModelProperty(value = "调用来源编码", required = true)
    private String invokeSourceCode;

    @ApiModelProperty(value = "调用渠道编码")
    private String invokeChannelCode;

    @ApiModelProperty(value = "调用渠道名称")
    private String invokeChannelName;

    @NotBlank(message = "姓名不能为空")
    @ApiModelProperty(value = "姓名", required = true)
    private String name;

    @NotBlank(message = "身份证号码不能为空")
    @ApiModelProperty(value = "身份证号码", required = true)
    private String idCard;


    /**
     * No constraint, so this may be null even where a supplier is expected.
     */
    @ApiModelProperty(value = "数据提供方编码，需要对接时确定是否必传，示例平台来源时必传")
    private String supplierCode;

    @ApiModelProperty(value = "用户中心oneid")
    private Long userId;

}
