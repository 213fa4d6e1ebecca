/*
 * Request model carrying disability fields for a patient health record query, with Swagger
 * descriptions on each field; Lombok generates accessors, equals, hashCode, toString, a builder
 * and the no-args and all-args constructors, and the class extends BasePageRequest.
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
 * PatientHealthDisability 查询对象
 * </p>
 */
@ApiModel(value="PatientHealthDisability查询请求对象", description="患者健康信息-残疾查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PatientHealthDisabilityQueryReq extends BasePageRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "patient_health表ID")
    private Long patientHealthId;

    @ApiModelProperty(value = "残疾编码")
    private String disabilityCode;

    @ApiModelProperty(value = "残疾名称")
    private String disabilityName;

    /**
     * Date the disability was diagnosed, held as a java.util.Date that remains null unless set
     * through the builder, the setter or the all-args constructor.
     */
    @ApiModelProperty(value = "残疾确诊时间")
    private Date disabilityTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
