/*
 * Carries one row of admin-side region statistics, shaped like the organization row but adding a
 * subordinate organization count and a superior's name. Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "管理后台：大区统计数据")
public class StatisticRegionPageResp {



    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * teamName holds the region's own name, while name below holds the person's name.
     */
    @ApiModelProperty(value = "大区名称")
    private String teamName;

    @ApiModelProperty(value = "大区姓名")
    private String name;

    @ApiModelProperty(value = "所属总监")
    private String superiorName;

    @ApiModelProperty(value = "下属机构数量")
    private Long orgCount;

    @ApiModelProperty(value = "下属团队数量")
    private Long teamCount;

    @ApiModelProperty(value = "下属成员数量")
    private Long memberCount;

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

    /**
     * Integer, so null is possible; unlike the organization row, the status codes are not
     * documented here.
     */
    @ApiModelProperty(value = "用户状态")
    private Integer userStatus;

}
