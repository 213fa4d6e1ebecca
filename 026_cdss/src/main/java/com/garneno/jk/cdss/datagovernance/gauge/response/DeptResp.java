/*
 * One entry of the department list returned by GaugeApi.paperDeptList, pairing a scale number with
 * one department's code and name. The explicit no-argument constructor keeps JSON deserialization
 * working beside the three-argument one.
 */
package com.garneno.jk.cdss.datagovernance.gauge.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "量表科室返回对象",description = "量表科室返回对象")
@Data
public class DeptResp implements Serializable {

    private static final long serialVersionUID = 4612046285422239165L;

    @ApiModelProperty("量表编号")
    private String paperNo;

    @ApiModelProperty("部门code")
    private String deptCode;

    @ApiModelProperty("部门名称")
    private String deptName;


    public DeptResp(){}

    /**
     * Assigns in the order scale number, code, name; all three are Strings, so swapped arguments
     * still compile.
     */
    public DeptResp(String paperNo, String deptCode, String deptName){
        this.paperNo = paperNo;
        this.deptCode = deptCode;
        this.deptName = deptName;
    }


}
