/*
 * A flat, serializable record of one issue's data, covering its keys, names, owners, sprint,
 * development, deploy, review and test times, plus counts.
 */
package com.garneno.jk.devops.teamup.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also joins equality.
 */
@Data
public class FullDataIssueInfo implements Serializable {
    private String issueKey;
    private String issueType;
    private String dataId;
    private String dataName;
    private String prevDataId;
    private String takerName;
    private String progress;

    /**
     * Every time field is a String, so no format or ordering is checked here.
     */
    private String sprintPlanStartTime;
    private String sprintPlanActualTime;
    private String sprintCloseTime;
    private String sprintCloseStatus;
    private String sprintCoverStatus;
    private String devFinishTime;
    private String devActualTime;
    private String deployPlanTime;
    private String deployActualTime;
    /**
     * As a primitive int this defaults to 0, so an unset count looks the same as zero.
     */
    private int smokeTestReopenTimes;
    private String leader;
    private String pm;
    private String devLeader;
    private String pmLeader;
    private String testLeader;
    private String unfinishRemark;

    private String leaderReviewTime;
    private String leaderReviewRadio;
    private String techReviewTime;
    private String fullReviewTime;
    private String testReviewTime;
    private String testFinishPlanTime;
    private String testFinishActualTime;
    /**
     * These yes/no flags are strings with no allowed values fixed here.
     */
    private String hasTechDesign;
    private String hasCodeReview;

    private int caseCount;          //用例数量
}
