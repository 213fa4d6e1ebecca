/*
 * Holds one promotion for a list response, with its member types, stores and rules nested as
 * lists. Lombok @Data generates the accessors. The two hand-written getters replace the generated
 * ones, so the text for member names and for the source is always worked out from the other
 * fields. Anything stored through the setters of those two fields is never read back by their
 * getters.
 */
package com.jk.zs.crm.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
@ApiModel(value = "活动列表出参",description = "活动列表出参")
public class PromotionResp {

    /**
     * 营销活动id
     */
    @ApiModelProperty("营销活动id")
    private String id;

    /**
     * 营销活动名称
     */
    @ApiModelProperty("营销活动名称")
    private String promotionActivityName;

    /**
     * 活动时间类型（1:永久 2:指定）
     */
    @ApiModelProperty("活动时间类型（1:永久 2:指定）")
    private Integer activityTimeType;

    /**
     * 营销互动开始时间
     */
    @ApiModelProperty("营销互动开始时间")
    private Date activityStartTime;

    /**
     * 营销活动结束时间
     */
    @ApiModelProperty("营销活动结束时间")
    private Date activityEndTime;

    /**
     * 活动参与的会员类型
     */
    @ApiModelProperty("活动参与的会员类型")
    private List<PromotionMemberResp> activityMembers;

    /**
     * 活动参与的会员类型
     */
    @ApiModelProperty("活动参与的会员类型")
    private String activityMembersStr;

    /**
     * 活动参与的门店ID
     */
    @ApiModelProperty("活动参与的门店ID")
    private List<PromotionStoreResp> activityStores;

    /**
     * 活动适用范围
     */
    @ApiModelProperty("活动适用范围")
    private List<PromotionRuleResp> activityRules;

    /**
     * 活动来源（1:新建会员等级，会员活动 2:折扣/特价活动）
     */
    @ApiModelProperty("活动来源（1:新建会员等级，会员活动 2:折扣/特价活动）")
    private Integer activitySource;

    /**
     * 活动来源名称
     */
    @ApiModelProperty("活动来源名称")
    private String activitySourceName;

    /**
     * 活动状态（0:未开始 1:进行中 2:已终止）
     */
    @ApiModelProperty("活动状态（0:未开始 1:进行中 2:已终止）")
    private Integer activityStatus;

    /**
     * 诊所名称
     */
    @ApiModelProperty("诊所名称")
    private String clinicName;

    /**
     * Joins the member names with "、" in list order: members named A and B give "A、B". A null or
     * empty list gives null, and a null name comes out as the text "null".
     */
    public String getActivityMembersStr(){
        if(CollectionUtils.isEmpty(activityMembers)){
            return null;
        }
        List<String> memberNames = activityMembers.stream().map(PromotionMemberResp::getMemberName).collect(Collectors.toList());
        String memberNamesStr = String.join("、", memberNames);
        return memberNamesStr;
    }


    /**
     * Turns the source code into a label. 1 gives "会员折扣" and 2 gives "折扣活动". Null or any other
     * code gives null. equals compares Integer values, not object identity.
     */
    public String getActivitySourceName(){
        if(activitySource != null){
            if(activitySource.equals(1)){
                return "会员折扣";
            }else if(activitySource.equals(2)){
                return "折扣活动";
            }
        }
        return null;
    }
}
