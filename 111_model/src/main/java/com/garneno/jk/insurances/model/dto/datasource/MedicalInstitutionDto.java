/*
 * Carries one medical institution's record, linking it to enterprise, project, product, plan and
 * responsibility ids and giving its organization, hospital-grade and address details; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.garneno.jk.insurances.model.dto.datasource;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MedicalInstitutionDto implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty(value = "险种责任id",required = false)
    private Long responsibilityId;

    @ApiModelProperty("机构名称")
    private String organizationName;

    @ApiModelProperty("机构编码")
    private String organizationCode;

    @ApiModelProperty("机构类型编码")
    private String organizationTypeCode;

    @ApiModelProperty("机构类型名称")
    private String organizationTypeName;

    @ApiModelProperty("医院等级编码")
    private String hospitalGradeCode;

    @ApiModelProperty("医院等级名称")
    private String hospitalGradeName;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    /**
     * The required flag only shapes the Swagger documentation, where 1 means own and 2 means
     * third-party; the field itself accepts any Integer or null.
     */
    @ApiModelProperty(value = "1-自有  2-三方",required = true)
    private Integer route;

}
