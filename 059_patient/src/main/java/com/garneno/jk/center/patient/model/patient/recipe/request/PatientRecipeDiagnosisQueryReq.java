/*
 * Carries request fields for a paged query of diagnosis records tied to a patient recipe, with
 * paging fields from BasePageRequest. Lombok generates accessors and constructors. The builder
 * covers only the fields declared here, not the inherited paging ones.
 */
package com.garneno.jk.center.patient.model.patient.recipe.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 患者处方信息-诊断
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="PatientRecipeDisease查询请求对象", description="患者处方信息-诊断查询请求对象")
public class PatientRecipeDiagnosisQueryReq extends BasePageRequest {

    /**
     * Fixed so serialized forms stay readable across recompiles when fields are added; altering it
     * breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 自增主键ID
    */
    @ApiModelProperty("自增主键ID")
    private Long id;
    /**
     * patient_recipe表ID
     */
    @ApiModelProperty("patient_recipe表ID")
    private Long patientRecipeId;

    /**
    * 诊断编码
    */
    @ApiModelProperty("诊断编码")
    private String diagnosisCode;

    /**
    * 诊断名称
    */
    @ApiModelProperty("诊断名称")
    private String diagnosisName;

    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
