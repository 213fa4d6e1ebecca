/*
 * Response object returning one promotion's details: its name, time window, source and status
 * codes, plus lists of the member levels, stores and applicable-range rules tied to it. Lombok
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.jk.zs.crm.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@ApiModel(value = "活动详情出参", description = "活动详情出参")
@Data
@ToString
@EqualsAndHashCode
public class PromotionDetailResp {
    @ApiModelProperty("营销活动id")
    private Long id;
    @ApiModelProperty("营销活动名称")
    private String promotionActivityName;
    @ApiModelProperty("活动时间类型（1:永久 2:指定）")
    private Integer activityTimeType;
    @ApiModelProperty("营销互动开始时间")
    private Date activityStartTime;
    @ApiModelProperty("营销活动结束时间")
    private Date activityEndTime;
    /**
     * These are Lists, whose equals is order-sensitive, so two details holding the same members in
     * a different order are not equal.
     */
    @ApiModelProperty("活动参与的会员类型")
    private List<PromotionMemberResp> activityMembers;
    @ApiModelProperty("活动参与的门店ID")
    private List<PromotionStoreResp> activityStores;
    @ApiModelProperty("活动适用范围")
    private List<PromotionRuleResp> activityRules;

    @ApiModelProperty("活动来源（1:新建会员等级，会员活动 2:折扣/特价活动）")
    private Integer activitySource;

    @ApiModelProperty("活动状态（0:未开始 1:进行中 2:已终止）")
    private Integer activityStatus;


}
