/*
 * One row of the composite withdrawal search. It echoes the filter fields of
 * WithdrawCompositeQueryReq and adds partner id, serial number, amount and remark.
 */
package com.garneno.jk.transaction.withdraw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现综合查询返回对象
 */
@Data
@ApiModel(value = "WithdrawCompositeVO", description = "提现综合查询返回对象")
public class WithdrawCompositeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人Id")
    private Long partnerId;

    /**
     * Held as a String, so any comparison is textual, for example "10" orders before "9".
     */
    @ApiModelProperty(value = "序号")
    private String serialNumber;

    @ApiModelProperty(value = "申请时间")
    private Date createTime;

    @ApiModelProperty(value = "提现用户名")
    private String userName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "银行卡号")
    private String bankCard;

    /**
     * BigDecimal keeps amounts exact, but its equals also compares scale. So 1.0 and 1.00 differ,
     * which makes two otherwise identical rows unequal under the generated equals; compare amounts
     * with compareTo.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    /**
     * Uses the same codes as the request filter's withdrawStatus.
     */
    @ApiModelProperty(value = "提现状态:0-失败,1-提现中,2-提现成功")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "备注")
    private String remark;
}
