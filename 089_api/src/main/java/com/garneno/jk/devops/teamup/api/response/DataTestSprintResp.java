/*
 * Flat row of a tester's sprint data: raw counts such as onlineBugCount, preNotPassCount and
 * deployErrorCount sit beside matching Score fields, and baseScore and totalScore close the list.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import lombok.Data;

/**
 * 测试主责工程数据
 */
@Data
public class DataTestSprintResp extends BaseResp {
    private Integer id;

    private String month;

    private Long deptId;

    private String ziyId;

    private String userName;

    private String position;

    private String attendance;

    private Integer onlineBugCount;

    private Double onlineBugCountScore;

    /**
     * Five counts, one per priority level from highest to lowest.
     */
    private Integer priorityHighest;

    private Integer priorityHigh;

    private Integer priorityMedium;

    private Integer priorityLow;

    private Integer priorityLowest;

    private Integer preNotPassCount;

    private Double preNotPassCountScore;

    private Integer bugDayCloseCount;

    private Integer bugCount;

    /**
     * Kept as text, unlike the Double score after it, so arithmetic on it needs parsing first.
     */
    private String bugDayCloseRatio;

    private Double bugDayCloseRatioScore;

    private Integer deployErrorCount;

    private Double deployErrorCost;

    private Double deployErrorCountScore;

    private Double baseScore;

    private Double totalScore;

    private String remark;

    private String gmtCreate;

    private String gmtUpdate;
}
