/*
 * One row of the paged member level list. It gives the points a level needs, its benefit text,
 * whether it upgrades automatically, the discount activity linked to it and how many members hold
 * it.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("会员等级分页")
public class PageQueryMemberLevelResp {

    @ApiModelProperty("会员等级id")
    private Long id;

    @ApiModelProperty("会员等级名称")
    private String name;

    @ApiModelProperty("所需积分")
    private Integer requiredPoints;

    @ApiModelProperty("自定义权益")
    private String customBenefit;

    @ApiModelProperty("自动升级配置 0 未启用 1 启用")
    private Integer autoUpgradeStatus;

    /**
     * Links the level to the discount activity whose rules the level create and update calls
     * write, such as a goods item and its promotion value.
     */
    @ApiModelProperty("折扣活动id")
    private Long promotionActivityId;

    @ApiModelProperty("折扣活动内容")
    private String promotionActivityDetail;

    @ApiModelProperty("会员数量")
    private Long memberCount;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
