/*
 * Details of one member level, looked up by id: its name, the points needed to reach it, and its
 * benefit, given as a linked discount activity id, as custom text, or both.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("会员等级详情")
public class GetByIdMemberLevelDetailResp {

    @ApiModelProperty("会员等级id")
    private Long id;

    /**
     * 会员等级名称
     */
    @ApiModelProperty("会员等级名称")
    private String name;

    /**
     * 所需积分
     */
    @ApiModelProperty("所需积分")
    private Integer requiredPoints;

    /**
     * 折扣活动id
     */
    @ApiModelProperty("折扣活动id")
    private Long promotionActivityId;
    /**
     * 自定义折扣
     */
    @ApiModelProperty("自定义折扣")
    private String customBenefit;

}
