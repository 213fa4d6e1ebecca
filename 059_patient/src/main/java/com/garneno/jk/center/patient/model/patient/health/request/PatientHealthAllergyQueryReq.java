/*
 * Request model carrying allergy fields for a patient health record query, described to Swagger
 * through its annotations; Lombok generates accessors, equals, hashCode, toString, a builder and
 * the no-args and all-args constructors, and the class extends BasePageRequest.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * PatientHealthAllergy 查询对象
 * </p>
 */
@ApiModel(value="PatientHealthAllergy查询请求对象", description="患者健康信息-过敏查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PatientHealthAllergyQueryReq extends BasePageRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * Boxed Long, so this stays null when the caller sets no health record ID; the same holds for
     * every other field here.
     */
    @ApiModelProperty(value = "patient_health表ID")
    private Long patientHealthId;

    @ApiModelProperty(value = "过敏编码")
    private String allergyCode;

    @ApiModelProperty(value = "过敏名称")
    private String allergyName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
