/*
 * Serializable request body for paging through approved institutions, optionally filtered by
 * institution name and by a list of institution codes. A request built with the no-argument
 * constructor asks for page 1 with 10 rows, because of the field initialisers.
 */
package com.garneno.jk.insurances.externalFeign.InstitutionalCenter.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 查询已审核的机构列表请求
 */
public class PageInstitutionInfoReq implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String institutionName;
    /**
     * 机构编码列表
     */
    @ApiModelProperty("机构编码列表")
    private List<String> institutionCodes;
    /**
     * 第几页
     */
    @ApiModelProperty(value = "页码", required = true)
    private Integer p = 1;
    /**
     * 每页多少条
     */
    @ApiModelProperty(value = "每页条数" ,required = true)
    private Integer size = 10;


    public PageInstitutionInfoReq() {
    }

    /**
     * The all-argument constructor replaces both paging defaults with whatever is passed,
     * including null for p or size. It stores the code list reference as given rather than copying
     * it.
     */
    public PageInstitutionInfoReq(String institutionName, List<String> institutionCodes, Integer p, Integer size) {
        this.institutionName = institutionName;
        this.institutionCodes = institutionCodes;
        this.p = p;
        this.size = size;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request.
     */
    public List<String> getInstitutionCodes() {
        return institutionCodes;
    }

    public void setInstitutionCodes(List<String> institutionCodes) {
        this.institutionCodes = institutionCodes;
    }

    public Integer getP() {
        return p;
    }

    public void setP(Integer p) {
        this.p = p;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "PageInstitutionInfoReq{" +
                "institutionName='" + institutionName + '\'' +
                ", institutionCodes=" + institutionCodes +
                ", p=" + p +
                ", size=" + size +
                '}';
    }
}
