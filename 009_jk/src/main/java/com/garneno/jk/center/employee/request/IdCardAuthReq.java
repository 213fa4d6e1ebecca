/*
 * Carries a person's name and ID card number for a real-name ID card check, together with a
 * required calling source code, an optional channel code and name, an optional data supplier code
 * and an optional user id. Lombok @Data generates the accessors, equals, hashCode and toString.
 * When Bean Validation runs, it rejects an empty or null invokeSourceCode, and a null, empty or
 * whitespace-only name or idCard.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * @Description: 身份证实名认证请求对象
 */
@ApiModel(value = "IdCardAuthReq请求对象", description = "身份证实名认证请求对象")
@Data
public class IdCardAuthReq {

    private static final long serialVersionUID = -981198811351563457L;

    // ========== 1 业务字段 ==========

    /**
     * 调用来源code
     */
    @NotEmpty(message = "调用来源编码不能为空")
    @ApiModelProperty(value = "调用来源编码", required = true)
    private String invokeSourceCode;

    /**
     * 调用渠道编码
     */
    @ApiModelProperty(value = "调用渠道编码")
    private String invokeChannelCode;

    /**
     * 调用渠道名称
     */
    @ApiModelProperty(value = "调用渠道名称")
    private String invokeChannelName;

    /**
     * 姓名
     */
    @NotBlank(message = "姓名不能为空")
    @ApiModelProperty(value = "姓名", required = true)
    private String name;

    /**
     * 身份证号码
     */
    @NotBlank(message = "身份证号码不能为空")
    @ApiModelProperty(value = "身份证号码", required = true)
    private String idCard;

    /**
     * 数据提供方编码，需要对接时确定是否必传
     */
    @ApiModelProperty(value = "数据提供方编码，需要对接时确定是否必传，示例平台来源时必传")
    private String supplierCode;
    
    /**
     * 用户中心oneid
     */
    @ApiModelProperty(value = "用户中心oneid")
    private Long userId;

}
