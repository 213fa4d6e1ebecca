package com.garneno.jk.datacenter.admin.withdraw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 提现管理-合伙人银行卡提现申请：按字段名映射自交易服务的 WithdrawCompositeVO，医院和科室取自合伙人信息
 */
@Data
@ApiModel(value = "WithdrawManageResp", description = "提现管理返回对象")
public class WithdrawManageResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人Id")
    private Long partnerId;

    @ApiModelProperty(value = "序号")
    private String serialNumber;

    @ApiModelProperty(value = "申请时间")
    private Date createTime;

    @ApiModelProperty(value = "提现用户名")
    private String userName;

    @ApiModelProperty(value = "医院")
    private String orgName;

    @ApiModelProperty(value = "科室")
    private String deptName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "银行卡号")
    private String bankCard;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现状态:0-失败,1-提现中,2-提现成功")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "备注")
    private String remark;
}
