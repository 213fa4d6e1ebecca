/*
 * Pairs a scale number with one department code and name, as a plain mutable holder; it has no
 * equals or hashCode of its own, so instances compare by identity.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 量表paper_dept表对象响应对象
 */
@ApiModel(value = "量表paper_dept表对象响应对象", description = "量表paper_dept表对象响应对象")
public class CmsPaperDeptResp {

    /** 量表编号  */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * 部门code
     */
    @ApiModelProperty(value = "部门code")
    private String deptCode;

    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /**
     * CmsPaperListManageResp holds a list of these, and each item repeats its own paper number.
     */
    public String getPaperNo() {
        return paperNo;
    }

    public void setPaperNo(String paperNo) {
        this.paperNo = paperNo;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
