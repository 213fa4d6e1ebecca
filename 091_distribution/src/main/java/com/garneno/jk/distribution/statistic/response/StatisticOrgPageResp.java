/*
 * Carries one row of admin-side organization statistics: identity and naming fields, headcounts,
 * order counters, a money total and a status flag. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and Swagger annotations document each field for the API. There is
 * no logic of its own.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "管理后台：机构统计数据")
public class StatisticOrgPageResp {


    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "姓名")
    private String userName;

    @ApiModelProperty(value = "所属大区")
    private String regionUserName;

    @ApiModelProperty(value = "下属团队数")
    private Long teamCount;

    @ApiModelProperty(value = "下属所有地推人员总数")
    private Long memberCount;

    /**
     * Counters are Long wrappers, so a value that was never set stays null rather than zero.
     */
    @ApiModelProperty(value = "首购订单数")
    private Long firstBuyOrderCount;

    @ApiModelProperty(value = "复购订单数")
    private Long reBuyOrderCount;

    @ApiModelProperty(value = "退款订单数")
    private Long returnOrderCount;

    @ApiModelProperty(value = "有效订单数")
    private Long validOrderCount;

    @ApiModelProperty(value = "有效订单金额")
    private BigDecimal validOrderAmount;

    @ApiModelProperty(value = "机构用户状态 0-禁用 1-启用")
    private Integer userStatus;

}
