/*
 * Response row holding one person's monthly attendance figures, with ids, day counts, and creation
 * and update times kept as strings.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import lombok.Data;

@Data
public class AttendanceResp extends BaseResp {

    /**
     * Wrapper types let any of these fields stay null when not filled in.
     */
    private Long id;
    private String month;
    private String ziyId;
    private Long deptId;

    private String userName;
    /**
     * 应出勤
     */
    private Double daysShould;
    /**
     * 实际出勤
     */
    private Double daysWork;
    /**
     * 实际出勤时长
     */
    private Double daysWorkHour;
    /**
     * 加班天数
     */
    private Double daysOvertime;
    /**
     * 休假天数
     */
    private Double daysOff;

    private String gmtCreate;

    private String gmtUpdate;



}
