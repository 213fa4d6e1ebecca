/*
 * Carries the filters for the back-office withdrawal list and its export, alongside whatever
 * BaseRequest supplies.
 */
package com.garneno.jk.datacenter.admin.withdraw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(description = "运营后台提现查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class WithdrawManageQueryReq extends BaseRequest {

    /**
     * 提现用户名称
     */
    @ApiModelProperty("提现用户名")
    private String userName;
    /**
     * 提现银行卡号
     */
    @ApiModelProperty("银行卡号")
    private String bankCard;

    /**
     * 提现银行名称
     */
    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * Unlike the operation request, 1 (in progress) is allowed here, so the list can select
     * records still pending.
     */
    @ApiModelProperty(value = "提现状态:0-失败,1-提现中,2-提现成功",allowableValues = "0,1,2")
    private Integer withdrawStatus;

    /**
     * Start and end are both optional and checked against nothing, so an end before the start is
     * not rejected here.
     */
    @ApiModelProperty(value = "申请时间起")
    private Date createTimeStart;

    @ApiModelProperty(value = "申请时间止")
    private Date createTimeEnd;
}
