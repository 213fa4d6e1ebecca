/*
 * Holds the body of a QR code create request: how many hours the code stays valid and which
 * patient it is for. Lombok @Data generates the accessors.
 */
package com.garneno.jk.medical.eyes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "眼科检查二维码创建请求", description = "眼科检查二维码创建请求")
public class EyesQrcodeCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Only null is rejected here, so zero or negative hours still pass validation.
     */
    @ApiModelProperty(value = "有效期 - 小时" ,required = true)
    @NotNull(message = "有效期不能为空")
    private Integer validHour;

    /** 用户ID */
    @ApiModelProperty(value = "用户ID",hidden = true)
    private Long customerUserId;

    /** 幂健康应用ID */
    @ApiModelProperty(value = "幂健康应用ID",hidden = true)
    private String jkAppId;

    /** 就诊人ID */
    @ApiModelProperty(value = "就诊人ID",required = true)
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;
}
