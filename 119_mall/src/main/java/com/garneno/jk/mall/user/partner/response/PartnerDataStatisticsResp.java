/*
 * Holds the doctor workstation statistics that PartnerCenterResp carries in its summary field;
 * Lombok's @Data generates the accessors.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Money amounts use BigDecimal for exact decimal values, while starAvg is a String rather than a
 * number.
 */
@Data
@ApiModel(description = "医生端工作站数据统计概括")
public class PartnerDataStatisticsResp {

    /**
     * 累计收益
     */
    @ApiModelProperty("累计收益")
    private BigDecimal accumulatedEarnings;
    /**
     * 预估收益
     */
    @ApiModelProperty("预估收益（当月）")
    private BigDecimal estimatedIncome;
    /**
     * 银行卡数量
     */
    @ApiModelProperty("银行卡数量")
    private Integer bankCardNum;
    /**
     * ip热度
     */
    @ApiModelProperty("ip热度-暂时写死")
    private Long ipHeat;
    /**
     * 星级平均值
     */
    @ApiModelProperty("星级平均值")
    private String starAvg;
}
