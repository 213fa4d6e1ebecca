/*
 * Body row of the schedule table, stored as an insertion-ordered map. The typed accessors read and
 * write map entries under the keys deptId, deptName, doctorId and doctorName, so those values sit
 * beside any other entries put into the same map.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * @Description: 机构端排班表返回对象
 */
@ApiModel(value="OrgScheduleSource返回对象", description="机构端排班班次表返回对象")
public class OrgScheduleDataResp extends LinkedHashMap implements Serializable {

    @ApiModelProperty("科室id")
    private Long deptId;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医生id")
    private Long doctorId;

    @ApiModelProperty("医生名称")
    private String doctorName;

    public Long getDeptId() {
        // Going through String.valueOf accepts a Long, an Integer or a numeric string under the
        // key. An absent key yields the text "null", and Long.valueOf then throws
        // NumberFormatException.
        return Long.valueOf(String.valueOf(this.get("deptId")));
    }

    public void setDeptId(Long deptId) {
        this.put("deptId", deptId);
    }

    public String getDeptName() {
        return (String) this.get("deptName");
    }

    public void setDeptName(String deptName) {
        this.put("deptName", deptName);
    }

    public Long getDoctorId() {
        return Long.valueOf(String.valueOf(this.get("doctorId")));
    }

    public void setDoctorId(Long doctorId) {
        this.put("doctorId", doctorId);
    }

    public String getDoctorName() {
        return (String) this.get("doctorName");
    }

    public void setDoctorName(String doctorName) {
        this.put("doctorName", doctorName);
    }
}
