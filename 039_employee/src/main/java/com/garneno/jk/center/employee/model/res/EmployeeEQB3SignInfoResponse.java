/*
 * Serializable result of querying an employee's e-sign V3.0 authentication, joining the signing
 * account and app identifiers, internal and external calling channels, the signature image with
 * its size and seal id, and the personal authentication flow with its status, failure reason and
 * time window.
 */
package com.garneno.jk.center.employee.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description = "查询e签宝V3.0认证结果")
@Data
public class EmployeeEQB3SignInfoResponse implements Serializable {
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
    @ApiModelProperty(value = "e签宝签署账号id")
    private String accountId;
    @ApiModelProperty(value = "易签宝appid")
    private String appId;
    @ApiModelProperty(value = "内部调用渠道")
    private String bussinessChannel;
    @ApiModelProperty(value = "内部调用渠道id")
    private String bussinessChannelId;
    @ApiModelProperty(value = "渠道")
    private String channel;
    @ApiModelProperty(value = "渠道id")
    private String channelId;
    @ApiModelProperty(value = "医生签名图片地址")
    private String url;
    @ApiModelProperty(value = "印章id")
    private String sealId;
    @ApiModelProperty(value = "医生签名高度")
    private Integer height;
    @ApiModelProperty(value = "医生签名宽度")
    private Integer width;
    @ApiModelProperty(value = "个人认证流程ID")
    private String flowId;
    /**
     * Codes 0 started, 1 in progress, 2 succeeded, 3 failed; authFailReason goes with 3.
     */
    @ApiModelProperty(value = "个人认证状态 0-已发起，1-进行中，2-成功，3-失败")
    private Integer authStatus;
    @ApiModelProperty(value = "认证失败原因")
    private String authFailReason;
    /**
     * These dates carry no JsonFormat, so their JSON form follows the mapper's own settings.
     */
    @ApiModelProperty(value = "认证成功时间")
    private Date authSuccessTime;
    @ApiModelProperty(value = "认证到期时间")
    private Date authDeadlineTime;

}
