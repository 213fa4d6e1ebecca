package com.garneno.jk.zs.outService.crm.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 会员账户消费请求
 */
@Data
@ApiModel("会员账户消费请求")
public class CrmMemberConsumeDto {
    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    private BigDecimal amount;
    /**
     * 诊所ID
     */
    @ApiModelProperty("诊所ID")
    private Long clinicId;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    private Long companyId;
    /**
     * 会员ID
     */
    @ApiModelProperty("会员ID")
    private Long memberId;
    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String payNo;
    /**
     * 收费人
     */
    @ApiModelProperty("收费人")
    private String payee;

    /**
     * 收费单ID
     */
    @ApiModelProperty("收费单ID")
    private Long tradeBillId;
    /**
     * 交易流水号
     */
    @ApiModelProperty("交易流水号")
    private String tradeNo;

}
