/*
 * Response bean that carries one team disease center's team, leader, center, usage and tag details
 * together with its best discounted price per day. Lombok generates accessors, equals, hashCode,
 * toString and both constructors, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("团队疾病中心信息,包含优惠券折后价展示")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TeamCenterWithCouponInfoResp {
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;
    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;
    @ApiModelProperty("团队ID")
    private Long teamId;
    @ApiModelProperty("团队名称")
    private String teamName;
    @ApiModelProperty("团队描述")
    private String teamDesc;
    @ApiModelProperty("团队Logo")
    private String teamLogo;
    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;
    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;
    @ApiModelProperty("团队队长ID")
    private Long teamLeaderId;
    @ApiModelProperty("队长名称")
    private String teamLeaderName;
    @ApiModelProperty("团队队长所在科室名称")
    private String deptName;
    @ApiModelProperty("团队队长执业地先关信息")
    private String orgName;
    @ApiModelProperty("服务用户次数")
    private Integer serviceTimes;
    @ApiModelProperty("置顶时间")
    private Long topTime;
    @ApiModelProperty("创建时间")
    private Long createTime;
    @ApiModelProperty("tag信息")
    private List<String> tagList;
    /**
     * 折后最优价格，精确到元/天
     */
    @ApiModelProperty("折后最优价格，精确到元/天")
    private BigDecimal afterDiscountPricePerDay;
}
