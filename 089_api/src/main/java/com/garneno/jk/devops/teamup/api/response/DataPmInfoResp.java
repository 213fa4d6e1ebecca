/*
 * Response object carrying one record of per-user monthly delivery figures, added to what BaseResp
 * holds.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only, so inherited
 * BaseResp fields are left out of equals and hashCode.
 */
@Data
public class DataPmInfoResp extends BaseResp {
    private Integer id;
    private String month;
    private Long deptId;
    private String ziyId;
    private String userName;
    private String position;
    private String attendance;
    private Integer sprintCount;
    private Integer projectCount;
    private Double researchHour;
    private Double sprintOnTimeScore;
    /**
     * Ratio fields are plain strings, so their format is set by whatever fills them.
     */
    private String sprintReviewRatio;
    private Integer designErrorCount;
    private Integer requireChangeCount;
    private Integer mrdErrorCount;
    private String monthRequiredTpRatio;
    private String monthRequiredRatio;
    private Integer bugCount;
    private Integer checkDelayCount;
    private Double checkDelayDays;
    private Integer isDeploy;
    private Date gmtCreate;
    private Date gmtUpdate;
}
