/*
 * Carries one institution's details as an API response: codes paired with display names for type,
 * nature, sources and hospital level, plus the classification kept as a string. Swagger
 * annotations describe each field in the generated API docs. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.jk.center.institution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Unlike the other two response types here, this class does not implement Serializable.
 */
@ApiModel(value = "InstitutionDetailResp机构信息响应实体", description = "InstitutionDetailResp机构信息响应实体")
@Data
public class InstitutionDetailResp {

    /**
     * 机构code
     */
    @ApiModelProperty(value = "机构编码")
    private String  institutionCode;
    /**
     * 机构name
     */
    @ApiModelProperty(value = "机构名称")
    private String  institutionName;
    /**
     * 机构分类 1、机构总部；2、医疗机构
     */
    @ApiModelProperty(value = "机构分类：1、机构总部；2、医疗机构")
    private String institutionClassify;
    /**
     * 机构类型code
     */
    @ApiModelProperty(value = "机构类型编码")
    private String  institutionTypeCode;
    /**
     * 机构类型name
     */
    @ApiModelProperty(value = "机构类型名称")
    private String  institutionTypeName;
    /**
     * 机构性质code
     */
    @ApiModelProperty(value = "机构性质编码")
    private String  institutionWayCode;
    /**
     * Display name paired with the code in institutionWayCode.
     */
    @ApiModelProperty(value = "机构性质")
    private String  institutionWayName;

    /**
     * 多个来源编码，','拼接
     */
    @ApiModelProperty(value = "来源编码，','拼接")
    private String sourceCodes;
    /**
     * 多个来源名称，','拼接
     */
    @ApiModelProperty(value = "来源名称，','拼接")
    private String sourceNames;
    /**
     * 医院类型编码（医院等级编码）
     */
    @ApiModelProperty(value = "医院类型编码医院等级编码")
    private String  hospitalLevelCode;
    /**
     * 医院类型名称（医院等级名称）
     */
    @ApiModelProperty(value = "医院类型编码医院等级名称")
    private String  hospitalLevelName;
}
