/*
 * Test-only price entry for one team service, holding a period code, the regular price and the
 * new-buyer experience price.
 */
package com.garneno.jk.mall.doctorTeam.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("测试用--团队服务定价信息")
@Data
public class TeamCenterServicePrice {

    /**
     * Codes skip 2: 0 monthly, 1 quarterly, 3 yearly, 4 other.
     */
    @ApiModelProperty("服务周期\n" +
            "     * 0-月卡\n" +
            "     * 1-季卡\n" +
            "     * 3-年卡\n" +
            "     * 4-其它")
    private Integer servicePeriod;

    @ApiModelProperty("服务定价")
    private BigDecimal servicePrice;

    @ApiModelProperty("新人体验价")
    private BigDecimal experiencePrice;

}
