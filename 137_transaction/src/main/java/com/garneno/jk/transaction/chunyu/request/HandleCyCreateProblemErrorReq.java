/*
 * Holds the data sent to handle a failed problem-creation call: the order code and user id that
 * identify it, the raw request and response JSON of that call, and optional payment type and
 * payment number. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Bean validation checks only odyOrderCode (null, empty or whitespace-only is rejected) and
 * customerUserId (null is rejected); all other fields may be null.
 */
@Data
@ApiModel(value = "处理春雨创建问题失败接口请求对象", description = "处理春雨创建问题失败接口请求对象")
public class HandleCyCreateProblemErrorReq implements Serializable {
    /**
     * 欧电云订单编号
     */
    @ApiModelProperty("欧电云订单编号")
    @NotBlank(message = "欧电云订单编号不得为空")
    private String odyOrderCode;
    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    @NotNull(message = "用户ID不得为空")
    private Long customerUserId;
    /**
     * 请求参数json字符串
     */
    @ApiModelProperty("请求参数json字符串")
    private String requestJson;
    /**
     * 响应结果json字符串
     */
    @ApiModelProperty("响应结果json字符串")
    private String responseJson;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付流水号
     */
    private String paymentNo;
}
