/*
 * Extends the module-reference query with filters for listing papers by name, status, type,
 * department and disease codes, and by explicit paper numbers. Lombok @Getter generates only
 * getters, so moduleId is the only field here with a setter. Its accessors override the parent's
 * and read this class's own field.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.util.List;

/**
 * 量表后台-列表查询请求
 */
@ApiModel(value = "量表后台-列表查询请求", description = "量表后台-列表查询请求")
@Getter
public class CmsPaperListManageRefApiReq extends CmsModuleRefQueryReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模糊匹配字段", required = false)
    private String paperName;

    @ApiModelProperty(value = "量表状态 0:禁用; 1:启用;", required = false)
    private Integer paperStatus;

    @ApiModelProperty(value = "量表类型 1-测评量表\r\n2通用型问诊清单\r\n3专科型问诊清单\r\n4问卷类型", required = false)
    private Integer paperType;

    @ApiModelProperty(value = "科室code", required = false)
    private String deptCode;

    @ApiModelProperty(value = "疾病code", required = false)
    private String diseaseCode;

    @ApiModelProperty("量表编号集合")
    private List<String> paperNoList;

    @ApiModelProperty("疾病code列表")
    private List<String> diseaseCodes;

    @ApiModelProperty("科室code列表")
    private List<String> deptCodes;

    @ApiModelProperty("moduleId")
    private Long moduleId;

    /**
     * Overrides the parent accessor, so code that holds this object as its parent type still reads
     * the moduleId field declared here.
     */
    @Override
    public Long getModuleId() {
        return moduleId;
    }

    @Override
    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Builds the text by hand from the getters. It starts with the label PaperListManageReq and
     * leaves out moduleId and all inherited fields.
     */
    @Override
    public String toString() {
        return "PaperListManageReq(paperName=" + getPaperName() + ", paperStatus=" + getPaperStatus() + ", paperType="
                + getPaperType() + ", deptCode=" + getDeptCode() + ", diseaseCode=" + getDiseaseCode()
                + ", paperNoList=" + getPaperNoList() + ", diseaseCodes=" + getDiseaseCodes() + ", deptCodes="
                + getDeptCodes() + ")";
    }
}
