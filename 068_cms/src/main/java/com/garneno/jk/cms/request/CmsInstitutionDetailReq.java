/*
 * Holds criteria for looking up institutions: a name fragment for fuzzy matching, type and nature
 * codes, a list of institution codes, a source code and a module id. It has only the implicit
 * no-arg constructor and hand-written getter and setter pairs with no validation, so each
 * criterion starts null and setters store whatever they get, including null.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "机构查询请求对象", description = "机构查询请求对象")
public class CmsInstitutionDetailReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Matched as a fragment of the institution name, not as the full name.
     */
    @ApiModelProperty("机构名称（模糊查询）")
    private String institutionNameLike;

    @ApiModelProperty("机构类型编码（cdss编码）")
    private String institutionTypeCode;

    @ApiModelProperty("机构性质编码（cdss编码）")
    private String institutionWayCode;

    @ApiModelProperty("机构编码")
    private List<String> institutionCodes;

    /**
     * Identifies the associated source system by a short lowercase code.
     */
    @ApiModelProperty("关联来源[eg：幂健康（mjk）、幂药云（myy）、幂医院（mh）...]")
    private String sourceCode;

    @ApiModelProperty("moduleId")
    private Long moduleId;

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public String getInstitutionNameLike() {
        return institutionNameLike;
    }

    public void setInstitutionNameLike(String institutionNameLike) {
        this.institutionNameLike = institutionNameLike;
    }

    public String getInstitutionTypeCode() {
        return institutionTypeCode;
    }

    public void setInstitutionTypeCode(String institutionTypeCode) {
        this.institutionTypeCode = institutionTypeCode;
    }

    public String getInstitutionWayCode() {
        return institutionWayCode;
    }

    public void setInstitutionWayCode(String institutionWayCode) {
        this.institutionWayCode = institutionWayCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public List<String> getInstitutionCodes() {
        return institutionCodes;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this request.
     */
    public void setInstitutionCodes(List<String> institutionCodes) {
        this.institutionCodes = institutionCodes;
    }
}
