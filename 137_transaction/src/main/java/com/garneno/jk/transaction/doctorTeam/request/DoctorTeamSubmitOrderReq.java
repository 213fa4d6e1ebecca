/*
 * Carries the body of a request to submit a disease-service team order. Bean validation requires
 * the patient, team, disease center, both amounts and at least one order item, and Lombok
 * generates the accessors.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @className: DoctorTeamSubmitOrderReq
 * @description: 疾病服务提交订单Request
 **/
@Data
public class DoctorTeamSubmitOrderReq {
    private String appId;

    @ApiModelProperty("会员ID")
    private  Long customerUserId;

    @ApiModelProperty("会员名称")
    private  String customerUserName;

    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private  Long patientId;

    @NotNull(message = "团队ID不能为空")
    @ApiModelProperty("团队ID")
    private  Long teamId;

    @ApiModelProperty("团队创建人ID")
    private  Long partnerId;

    @NotNull(message = "团队疾病中心ID不能为空")
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @NotNull(message = "订单金额不能为空")
    @ApiModelProperty("订单金额")
    private String orderAmount;

    @NotNull(message = "实付金额不能为空")
    @ApiModelProperty("实付金额")
    private String paidPrice;

    @Valid
    @NotEmpty(message = "订单项不能为空")
    private List<DoctorTeamServiceOrderDetailCreateReq> orderDetailCreateReqList;

    @ApiModelProperty("是否以新人价购买")
    private Integer isNewBuyer;

    @ApiModelProperty("订单渠道")
    private String orderChannel;

    /**
     * Hiding this field affects only the generated API docs, so it can still be bound like the
     * other fields.
     */
    @ApiModelProperty(hidden = true)
    private Date serviceStartTime;

    /**
     * Starts at 0, so a client that omits the field gets 0 here rather than null.
     */
    @ApiModelProperty("是否绿色通道特殊渠道团队订单，  0-否, 1-是")
    private Integer specialChannelFlag = 0;
}
