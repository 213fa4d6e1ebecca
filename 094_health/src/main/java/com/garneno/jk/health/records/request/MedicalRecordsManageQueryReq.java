/*
 * Request body for querying one patient's medical records of a single type, optionally narrowed by
 * disease code or name and by an update-time window. Lombok supplies accessors, a builder and both
 * constructors, and Bean Validation enforces the patient and type constraints before the query
 * uses the values.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "MedicalRecordsHospital查询请求对象", description = "住院病历查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalRecordsManageQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "就诊人不能为空")
    @NotNull(message = "就诊人不能为空")
    private Long patientId;

    @ApiParam(value = "病历类型 1.门诊 2.住院 3.线上")
    @NotNull(message = "病历类型不能为空")
    @Min(value = 1, message = "病历类型参数错误")
    @Max(value = 3, message = "病历类型参数错误")
    private Integer type;

    @ApiParam(value = "疾病code")
    private String diseaseCode;

    @ApiParam(value = "疾病名称")
    private String diseaseName;

    /**
     * Both update-time bounds are optional Long values, and nothing here checks that the start is
     * not after the end.
     */
    @ApiParam(value = "更新开始时间")
    private Long updateStartTime;

    @ApiParam(value = "更新开始时间")
    private Long updateEndTime;
}
