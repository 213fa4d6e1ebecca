/*
 * Response object describing one medical institution through code and display-name pairs for its
 * type and nature, its category, and comma-joined source lists, on top of the fields inherited
 * from CmsModuleRefBaseReq. Its accessors are hand-written getter and setter pairs with no
 * validation. The class defines no equals, hashCode or toString of its own.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="机构信息",description="机构信息")
public class CmsInstitutionDetailResp extends CmsModuleRefBaseReq{
    @ApiModelProperty(value = "机构编码")
    private String institutionCode;
    @ApiModelProperty(value = "机构名称")
    private String institutionName;
    /**
     * Each code field is set independently of its name field, for both type and nature, so a
     * caller must set both to keep a pair consistent.
     */
    @ApiModelProperty(value = "机构类型编码")
    private  String institutionTypeCode;
    @ApiModelProperty(value = "机构类型名称")
    private String institutionTypeName;
    /**
     * The accessors for this field come last in the class, after the source lists, rather than in
     * field order.
     */
    @ApiModelProperty(value = "机构institutionClassify")
    private String institutionClassify;
    @ApiModelProperty(value = "机构性质编码")
    private String institutionWayCode;
    @ApiModelProperty(value = "机构性质")
    private String institutionWayName;
    /**
     * Holds one String with values joined by ','; for example, "A,B" split on ',' gives A and B.
     * Nothing here keeps sourceCodes and sourceNames the same length or in matching order.
     */
    @ApiModelProperty(value = "来源编码，','拼接")
    private String sourceCodes;
    @ApiModelProperty(value = "来源名称，','拼接")
    private String sourceNames;

    public String getInstitutionCode() {
        return institutionCode;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getInstitutionTypeCode() {
        return institutionTypeCode;
    }

    public void setInstitutionTypeCode(String institutionTypeCode) {
        this.institutionTypeCode = institutionTypeCode;
    }

    public String getInstitutionTypeName() {
        return institutionTypeName;
    }

    public void setInstitutionTypeName(String institutionTypeName) {
        this.institutionTypeName = institutionTypeName;
    }

    public String getInstitutionWayCode() {
        return institutionWayCode;
    }

    public void setInstitutionWayCode(String institutionWayCode) {
        this.institutionWayCode = institutionWayCode;
    }

    public String getInstitutionWayName() {
        return institutionWayName;
    }

    public void setInstitutionWayName(String institutionWayName) {
        this.institutionWayName = institutionWayName;
    }

    public String getSourceCodes() {
        return sourceCodes;
    }

    public void setSourceCodes(String sourceCodes) {
        this.sourceCodes = sourceCodes;
    }

    public String getSourceNames() {
        return sourceNames;
    }

    public void setSourceNames(String sourceNames) {
        this.sourceNames = sourceNames;
    }

    public String getInstitutionClassify() {
        return institutionClassify;
    }

    public void setInstitutionClassify(String institutionClassify) {
        this.institutionClassify = institutionClassify;
    }
}
