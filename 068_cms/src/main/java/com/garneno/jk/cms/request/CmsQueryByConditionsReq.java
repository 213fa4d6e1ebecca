/*
 * Serializable request body that filters people by organization, name, first- and second-level
 * department, source, profession, title and profession-number list, plus a module id. Plain
 * getters and setters read and write the private fields, and they can sit above the field
 * declarations because Java resolves fields anywhere in the class body. Unset filters stay null.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 按条件筛选数据请求体
 */
@ApiModel(value = "按条件筛选数据请求体", description = "按条件筛选数据请求体")
public class CmsQueryByConditionsReq extends BaseRequest implements Serializable {
    /**
     * Fixed at 1L; changing it makes Java serialization reject streams written with the old value
     * by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference through its setter, so the caller's list is shared rather than copied.
     */
    @ApiModelProperty("职业信息编码List")
    private List<String> employeeProfessionNoList;

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFirstDeptCode() {
        return firstDeptCode;
    }

    public void setFirstDeptCode(String firstDeptCode) {
        this.firstDeptCode = firstDeptCode;
    }

    public String getSecondDeptCode() {
        return secondDeptCode;
    }

    public void setSecondDeptCode(String secondDeptCode) {
        this.secondDeptCode = secondDeptCode;
    }

    public String getCreateSourceCode() {
        return createSourceCode;
    }

    public void setCreateSourceCode(String createSourceCode) {
        this.createSourceCode = createSourceCode;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    /**
     * 机构code
     */
    @ApiModelProperty("机构code")
    private String orgCode;
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String fullName;
    /**
     * 一级科室code
     */
    @ApiModelProperty("一级科室code")
    private String firstDeptCode;
    /**
     * 二级科室code
     */
    @ApiModelProperty("二级科室code")
    private String secondDeptCode;
    /**
     * 来源code
     */
    @ApiModelProperty("来源code")
    private String createSourceCode;
    /**
     * 职业code
     */
    @ApiModelProperty("职业code")
    private String professionCode;
    /**
     * 职称code
     */
    @ApiModelProperty("职称code")
    private String titleCode;

    /**
     * Declared after the accessors that use it at the top of the class, which Java allows for
     * instance fields.
     */
    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**
     * Static, so it belongs to the class rather than to a request instance and always returns 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	public List<String> getEmployeeProfessionNoList() {
		return employeeProfessionNoList;
	}
	
	public void setEmployeeProfessionNoList(List<String> employeeProfessionNoList) {
		this.employeeProfessionNoList = employeeProfessionNoList;
	}

}
