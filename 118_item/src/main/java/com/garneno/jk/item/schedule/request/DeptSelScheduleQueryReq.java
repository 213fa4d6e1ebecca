/*
 * Request body for deptScheduleState, holding a set of doctor IDs and one visit date.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import lombok.Data;

/**
 * 科室下医生排班状态查询
 */
@Data
public class DeptSelScheduleQueryReq {

    @ApiModelProperty("科室下所有标准医生ID")
    private Set<Long> standardDoctorIds;

    /**
     * The date is a plain String, with no format rule declared here.
     */
    @ApiModelProperty("出诊日期")
    private String selectVisitDate;

}
