/*
 * Request body for editing an existing activity; only the id is constrained, so every other field
 * may be left null.
 */
package com.jk.zs.crm.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "编辑活动入参",description = "编辑活动入参")
public class PromotionEditRequest {

    /**
     * NotNull lets an empty string through, unlike the NotBlank name check on creation.
     */
    @NotNull
    @ApiModelProperty("营销活动id")
    private String id;

    @ApiModelProperty("营销活动名称")
    private String promotionActivityName;

    @ApiModelProperty("活动时间类型（1:永久 2:指定）")
    private Integer activityTimeType;

    @ApiModelProperty("营销互动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("营销活动结束时间")
    private Date activityEndTime;

    /**
     * Valid checks each member element only when the list is present; a null list passes.
     */
    @ApiModelProperty("活动参与的会员类型")
    @Valid
    private List<PromotionMemberRequest> activityMembers;

    @ApiModelProperty("活动参与的门店ID")
    private List<String> activityStoreIds;

    @ApiModelProperty("活动适用范围")
    @Valid
    private List<PromotionRuleRequest> activityRules;

}
