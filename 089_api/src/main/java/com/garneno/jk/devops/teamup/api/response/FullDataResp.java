/*
 * Carries one record's project, board, review, sprint, test and staffing values as a response
 * object. Lombok's @Data generates its getters, setters, equals, hashCode and toString, so the
 * class has no logic of its own.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.List;

@Data
public class FullDataResp extends BaseResp {
    private Integer id;
    private String dataId;
    private String dataName;
    private String projectKey;
    private String projectName;
    private String boardId;
    private String boardName;
    private String takerName;
    private String finishMonth;
    private String productType;
    private String productClass;
    private String productDomain;
    private String productCenter;
    private String progress;
    /**
     * Times, gaps, ratios and statuses are held as plain strings, so whoever fills them decides
     * the format, and nothing here parses or checks them.
     */
    private String leaderReviewTime;
    private String leaderReviewRadio;
    private String fullReviewTime;
    private String lastFinishTime;
    private String lastFinish2ndTime;
    private String leaderReviewGap;
    private String leaderReviewStatus;

    /**
     * Numeric fields use boxed types, so each stays null until set.
     */
    private Double techReviewHour;
    private String hasTechDesign;
    private String techDesignHourStatus;
    private String fullReviewGap;
    private String fullReviewStatus;
    private String techReviewTime;
    private String sprintPlanStartTime;
    private String sprintPlanActualTime;
    private String testReviewTime;
    private String devFinishTime;
    private String devActualTime;
    private String sprintFinishPlanTime;
    private String sprintFinishActualTime;
    private String deployPlanTime;
    private String deployActualTime;
    private String sprintCloseTime;
    private String sprintCloseStatus;
    private String sprintCoverStatus;
    private String sprintGapStatus;
    private String sprintGapDay;
    private String sprintCostStatus;
    private String sprintCostWorkDay;
    private String sprintTestStatus;
    private Integer smokeTestReopenTimes;
    private Double testHour;
    private String hasCodeReview;
    private String unfinishType;
    private String unfinishRemark;
    private Integer validBugCount;
    private Integer validCaseCount;
    private String bugCaseRatio;
    private Double codingHours;
    private String leader;// 负责人
    private String pm;// 产品经理
    private String devLeader;// 研发负责人
    /**
     * The single devLeader string and this list are separate fields, and nothing here keeps them
     * consistent.
     */
    private List<UserOptionResp> devLeaders;
    private String pmLeader;// 产品负责人
    private String testLeader;// 测试负责人
    private List<UserOptionResp> devMembers;
    private List<UserOptionResp> pmMembers;
    private List<UserOptionResp> testMembers;

    private String remark;
    private String gmtCreate;
    private String gmtUpdate;

}
