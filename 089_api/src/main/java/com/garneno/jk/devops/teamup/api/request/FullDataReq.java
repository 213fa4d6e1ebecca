/*
 * Carries the query and record fields for sprint or version delivery data as one flat request
 * bean, adding them to whatever BaseRequest already holds. Lombok's @Data generates the accessors,
 * so callers fill it through setters or through deserialization by property name. Nothing here
 * validates, converts or relates the fields to one another.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FullDataReq extends BaseRequest {
    /**
     * Dates and times are kept as raw strings with no format enforced here, so any parsing or
     * comparison, and its failure on a malformed value, happens wherever the string is consumed.
     */
    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    @ApiModelProperty("成员id")
    private String ziyId;

    /**
     * The key is a boxed Integer, so an unset id stays null rather than zero, which lets a caller
     * tell a missing key from a key of 0.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("冲刺/版本id")
    private String dataId;

    @ApiModelProperty("sprint/版本名称")
    private String dataName;

    @ApiModelProperty("项目key")
    private String projectKey;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("看板id")
    private String boardId;

    @ApiModelProperty("看板名称")
    private String boardName;

    @ApiModelProperty("承接方")
    private String takerName;

    @ApiModelProperty("结束月份")
    private String finishMonth;

    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("产品类别")
    private String productClass;

    @ApiModelProperty("产品领域")
    private String productDomain;

    @ApiModelProperty("产品能力中心")
    private String productCenter;

    @ApiModelProperty("进度")
    private String progress;

    @ApiModelProperty("主责评审时间")
    private String leaderReviewTime;

    /**
     * Rates, gaps and statuses are strings too, so a value such as a percentage arrives already
     * formatted and is not range-checked here.
     */
    @ApiModelProperty("主责评审通过率")
    private String leaderReviewRadio;

    @ApiModelProperty("全员评审时间")
    private String fullReviewTime;

    @ApiModelProperty("上一次封版时间")
    private String lastFinishTime;

    @ApiModelProperty("上一次【实际】提测第二天")
    private String lastFinish2ndTime;

    @ApiModelProperty("主责评审时间差")
    private String leaderReviewGap;

    @ApiModelProperty("主责评审状态")
    private String leaderReviewStatus;

    /**
     * Hour measures use Double, which can hold fractional hours such as 1.5 and is null when
     * absent.
     */
    @ApiModelProperty("技术评审时长")
    private Double techReviewHour;

    @ApiModelProperty("是否有技术方案")
    private String hasTechDesign;

    @ApiModelProperty("技术设计时长状态")
    private String techDesignHourStatus;

    @ApiModelProperty("全员评审时间差")
    private String fullReviewGap;

    @ApiModelProperty("全员评审状态")
    private String fullReviewStatus;

    @ApiModelProperty("技术评审时间")
    private String techReviewTime;

    @ApiModelProperty("冲刺计划开始时间")
    private String sprintPlanStartTime;

    @ApiModelProperty("冲刺实际开始时间")
    private String sprintPlanActualTime;

    @ApiModelProperty("测试评审时间")
    private String testReviewTime;

    @ApiModelProperty("研发计划完成时间")
    private String devFinishTime;

    @ApiModelProperty("研发实际完成时间")
    private String devActualTime;

    @ApiModelProperty("计划完成时间")
    private String sprintFinishPlanTime;

    @ApiModelProperty("实际完成时间")
    private String sprintFinishActualTime;

    @ApiModelProperty("计划发版时间")
    private String deployPlanTime;

    @ApiModelProperty("实际发版时间")
    private String deployActualTime;

    @ApiModelProperty("sprint关闭时间")
    private String sprintCloseTime;

    @ApiModelProperty("sprint关闭状态")
    private String sprintCloseStatus;

    @ApiModelProperty("sprint封版状态")
    private String sprintCoverStatus;

    @ApiModelProperty("sprint间隔状态")
    private String sprintGapStatus;

    @ApiModelProperty("sprint间隔时长/天")
    private String sprintGapDay;

    @ApiModelProperty("sprint时长状态")
    private String sprintCostStatus;

    @ApiModelProperty("sprint时长工作日")
    private String sprintCostWorkDay;

    @ApiModelProperty("sprint提测状态")
    private String sprintTestStatus;

    /**
     * Counts use Integer and are not checked for negatives; null means the count was not supplied.
     */
    @ApiModelProperty("冒烟打回次数")
    private Integer smokeTestReopenTimes;

    @ApiModelProperty("测试工作量/h")
    private Double testHour;

    @ApiModelProperty("是否有代码走查记录")
    private String hasCodeReview;

    @ApiModelProperty("未完成类型")
    private String unfinishType;

    @ApiModelProperty("未完成备注")
    private String unfinishRemark;

    @ApiModelProperty("有效bug数")
    private Integer validBugCount;

    @ApiModelProperty("case")
    private Integer validCaseCount;

    @ApiModelProperty("case比")
    private String bugCaseRatio;

    @ApiModelProperty("coding时间")
    private Double codingHours;

    @ApiModelProperty("研发版块负责人")
    private String leader;

    @ApiModelProperty("产品版块负责人")
    private String pm;

    @ApiModelProperty("研发主责")
    private String devLeader;

    @ApiModelProperty("产品主责")
    private String pmLeader;

    @ApiModelProperty("测试主责")
    private String testLeader;

    /**
     * Member lists are single strings; this class does not define how several names are joined
     * inside one string.
     */
    @ApiModelProperty("研发参与成员")
    private String devMembers;

    @ApiModelProperty("产品参与成员")
    private String pmMembers;

    @ApiModelProperty("测试参与成员")
    private String testMembers;

    @ApiModelProperty("备注")
    private String remark;

}
