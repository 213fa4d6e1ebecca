/*
 * Holds one per-user monthly record of bug counts, deployment errors and scores as a response
 * bean, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

@Data
public class DataTestLeaderResp extends BaseResp {
    private Integer id;

    private String month;

    private Long deptId;

    private String ziyId;

    private String userName;

    private String position;

    private String attendance;

    private Integer onlineBugCount;

    /**
     * One of five counters split by priority, highest to lowest; nothing here ties their sum to
     * onlineBugCount.
     */
    private Integer priorityHighest;

    private Integer priorityHigh;

    private Integer priorityMedium;

    private Integer priorityLow;

    private Integer priorityLowest;

    private Integer preNotPassCount;

    /**
     * The ratio is held as text, so its format passes through unchanged.
     */
    private String bugDayCloseRatio;

    private Integer deployErrorCount;

    private Double baseScore;

    private Double totalScore;

    private Integer isDeploy;

    private String remark;

    /**
     * Timestamps are held as strings, not date types.
     */
    private String gmtCreate;

    private String gmtUpdate;

}
