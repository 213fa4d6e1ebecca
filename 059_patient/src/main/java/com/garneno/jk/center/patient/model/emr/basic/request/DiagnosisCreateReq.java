/*
 * Asks to add diagnoses to the medical record named by emrNo, carrying a list of Western and a
 * list of traditional Chinese medicine preliminary diagnoses. Validation rejects a blank emrNo,
 * and @Valid applies each element type's own constraints to every list entry, while a null or
 * empty list passes. Because callSuper is false, equality and hash ignore fields inherited from
 * EmrBaseReq.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 新增诊断请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "DiagnosisCreateReq创建请求对象", description = "新增诊断请求对象")
@Data
public class DiagnosisCreateReq extends EmrBaseReq {

    /**
     * A fixed serial version lets serialized requests still deserialize after a recompile, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 8671445072159974145L;
    /**
     * 病历中心病历唯一编码
     */
    @LogBusinessValue(value = "emrNo")
    @ApiModelProperty(value = "病历中心病历唯一编码")
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    private String emrNo;

    /**
     * 初步西医诊断信息列表
     */
    @Valid
    @ApiModelProperty(value = "西医初步诊断列表")
    private List<MedicalEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs;
    /**
     * 初步中医诊断信息列表
     */
    @Valid
    @ApiModelProperty(value = "中医初步诊断列表")
    private List<MedicalEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs;

}
