/*
 * Request body for creating a marketing activity, checked by Bean Validation: the name, the time
 * type and non-empty member and rule lists are required, and each listed element is validated in
 * turn.
 */
package com.jk.zs.crm.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "创建活动入参",description = "创建活动入参")
public class PromotionCreateRequest {
    @NotBlank(message = "请填写活动名称")
    @ApiModelProperty("营销活动名称")
    private String promotionActivityName;

    /**
     * Accepts only 1 or 2; a value of 3 fails the Max check and 0 fails Min.
     */
    @NotNull(message = "活动时间类型不能为空")
    @Min(value = 1,message = "活动时间类型不合法")
    @Max(value = 2,message = "活动时间类型不合法")
    @ApiModelProperty("活动时间类型（1:永久 2:指定）")
    private Integer activityTimeType;

    /**
     * Start and end carry no constraints here, so nothing in this class ties them to time type 2
     * or puts them in order.
     */
    @ApiModelProperty("营销互动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("营销活动结束时间")
    private Date activityEndTime;

    @NotEmpty(message = "活动对象不能为空")
    @ApiModelProperty("活动参与的会员类型")
    @Valid
    private List<PromotionMemberRequest> activityMembers;

    @ApiModelProperty("活动参与的门店ID")
    private List<String> activityStoreIds;

    @NotEmpty(message = "活动范围不能为空")
    @ApiModelProperty("活动适用范围")
    @Valid
    private List<PromotionRuleRequest> activityRules;

    /**
     * Defaults to 2 whenever the caller does not supply it; hidden only hides it from the API
     * docs.
     */
    @ApiModelProperty(value = "活动来源（1:新建会员等级，会员活动 2:折扣/特价活动）",hidden = true)
    private Integer activitySource = 2;

}
