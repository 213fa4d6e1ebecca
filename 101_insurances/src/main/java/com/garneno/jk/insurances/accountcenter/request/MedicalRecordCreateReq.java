/*
 * Request to create a consultation record, adding to the inherited TelemedicineReq fields a user
 * id, order id, channel code and address id that validation requires, plus an optional interview
 * id, record status and delete flag.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("问诊记录创建")
@Data
public class MedicalRecordCreateReq extends TelemedicineReq {

    @ApiModelProperty("星河平台用户id")
    @NotNull(message = "星河平台用户id不能为空!")
    private Long platformUserId;

    @ApiModelProperty("保单id")
    @NotNull(message = "保单号id不能为空!")
    private Long insuranceOrderId;

    @NotEmpty(message = "渠道编码不能为空!")
    @ApiModelProperty("三方资源信息渠道编码")
    private String channelCode;

    @ApiModelProperty("幂诊id")
    private String interviewId;

    @ApiModelProperty("问诊记录状态1：进行中，10：已完成，99：已取消")
    private Integer recordStatus;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("收货地址id")
    @NotNull(message = "收货地址id不能为空")
    private String addressId;

}
