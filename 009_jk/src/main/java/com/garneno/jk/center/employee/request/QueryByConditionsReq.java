/*
 * Holds optional filter criteria for querying employee records: organization code, full name,
 * first- and second-level department codes, creation source, profession and title codes, a list of
 * employee profession numbers and a page size, and it extends BaseRequest. No field has a
 * validation annotation, so any of them may arrive null. The accessors are written by hand, and
 * this class declares no equals, hashCode or toString of its own.
 */
package com.garneno.jk.center.employee.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "按条件筛选数据请求体", description = "按条件筛选数据请求体")
public class QueryByConditionsReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A list of profession numbers to match, beside the single professionCode below; a null list
     * and an empty list are distinct values, and nothing here removes duplicates.
     */
    @ApiModelProperty(value = "职业信息编码List")
    private List<String> employeeProfessionNoList;

    /**
     * 机构code
     */
    @ApiModelProperty(value = "机构code")
    private String orgCode;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * 一级科室code
     */
    @ApiModelProperty(value = "一级科室code")
    private String firstDeptCode;

    /**
     * 二级科室code
     */
    @ApiModelProperty(value = "二级科室code")
    private String secondDeptCode;

    /**
     * 来源code
     */
    @ApiModelProperty(value = "来源code")
    private String createSourceCode;

    /**
     * 职业code
     */
    @ApiModelProperty(value = "职业code")
    private String professionCode;

    /**
     * 职称code
     */
    @ApiModelProperty(value = "职称code")
    private String titleCode;

    /**
     * 分页大小
     */
    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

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

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * Boxed Integer, so it stays null when the caller leaves it out; this class sets no default
     * and checks no range.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * request.
     */
    public List<String> getEmployeeProfessionNoList() {
        return employeeProfessionNoList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list also show up in
     * the request.
     */
    public void setEmployeeProfessionNoList(List<String> employeeProfessionNoList) {
        this.employeeProfessionNoList = employeeProfessionNoList;
    }
}
