/*
 * Filter for the composite withdrawal search, whose rows come back as WithdrawCompositeVO; it
 * extends BaseRequest with user, card, phone, status and application-time criteria. Lombok's
 * builder and all-args constructor cover only the seven fields declared here, so inherited
 * BaseRequest state must be set afterwards through its own setters.
 */
package com.garneno.jk.transaction.withdraw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 提现综合查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "WithdrawCompositeQueryReq", description = "提现综合查询请求对象")
public class WithdrawCompositeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "提现用户名")
    private String userName;

    @ApiModelProperty(value = "银行卡号")
    private String bankCard;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Boxed, so it can be left null; the codes match WithdrawCompositeVO.withdrawStatus.
     */
    @ApiModelProperty(value = "提现状态:0-失败,1-提现中,2-提现成功")
    private Integer withdrawStatus;

    /**
     * Paired with createTimeEnd to bound the application time; they are independent fields and
     * this class imposes no order between them.
     */
    @ApiModelProperty(value = "申请时间起")
    private Date createTimeStart;

    @ApiModelProperty(value = "申请时间止")
    private Date createTimeEnd;
}
