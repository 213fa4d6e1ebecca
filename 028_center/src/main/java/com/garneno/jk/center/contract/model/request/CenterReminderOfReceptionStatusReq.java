/*
 * Carries a request to send a doctor-consultation message for a fulfilment order. Bean Validation
 * annotations check the fields, Swagger annotations describe them, and Lombok generates accessors,
 * a builder and both constructors.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "医生问诊消息发送请求体", description = "医生问诊消息发送请求体")
public class CenterReminderOfReceptionStatusReq {

    /**
     * Application, channel and order number fields carry no constraints and may be null.
     */
    @ApiModelProperty(value = "调用应用名称")
    private String application;

    @ApiModelProperty(value = "调用应用编码")
    private String applicationId;

    @ApiModelProperty(value = "内部调用来源名称", required = true)
    @NotBlank(message = "内部调用来源名称不能为空")
    private String businessChannel;

    @ApiModelProperty(value = "内部调用来源编码", required = true)
    @NotBlank(message = "内部调用来源编码不能为空")
    private String businessChannelId;

    @ApiModelProperty(value = "调用渠道名称")
    private String channel;

    @ApiModelProperty(value = "调用渠道编码")
    private String channelId;

    @ApiModelProperty(value = "问诊单号", required = true)
    @NotBlank(message = "问诊单号不能为空")
    private String inquiryNo;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "履约单号")
    @NotBlank(message = "履约单号不能为空")
    private String performanceNo;

    @ApiModelProperty(value = "履约单类型")
    @NotNull(message = "履约单类型不能为空")
    private long performanceType;

    /**
     * The documented scene values are 1 and 2, but the field itself accepts any long.
     */
    @ApiModelProperty(value = "场景值: 1=履约中心，生成了新的在线问诊类型的履约单  2=履约中心，产生了状态为【问诊中】的在线问诊类型的履约单")
    @NotNull(message = "场景值不能为空")
    private long scene;

    /**
     * Holds way codes, documented as 1 and 2, and may be null.
     */
    @ApiModelProperty(value = "消息发送方式,支持站内信、短信发送，不传默认同时发送短信和站内信,1=站内信 2=短信")
    private long[] sendWays;

    @ApiModelProperty(value = "履约单创建业务侧：myy/mjk/mz", required = true)
    @NotEmpty(message = "履约单创建业务侧必填")
    private String inquiryOrderChannel;

}
