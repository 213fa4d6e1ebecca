/*
 * Response for a member's balance-record query. It holds one page of ledger rows plus the member's
 * identifying details and current balance, kept as separate self-paid and gift parts.
 */
package com.jk.zs.crm.response.member;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jk.zs.crm.config.BigDecimalSerialize;
import com.jk.zs.crm.model.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("会员卡消费记录查询响应内容")
@Data
public class BalanceRecordQueryResp {

    /**
     * The rows are BalanceRecordPageResp items, so each already renders its pay method as text;
     * the fields below describe the member once for the whole page.
     */
    @ApiModelProperty("分页内容")
    private PageResponse<BalanceRecordPageResp> pageResponse;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;
    /**
     * 性别
     */
    @ApiModelProperty("性别")
    private Integer gender;

    /**
     * 年龄
     */
    @ApiModelProperty("年龄")
    private String age;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 本金
     */
    @ApiModelProperty("本金")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal selfBalance;

    /**
     * 赠金
     */
    @ApiModelProperty("赠金")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal giftBalance;
}
