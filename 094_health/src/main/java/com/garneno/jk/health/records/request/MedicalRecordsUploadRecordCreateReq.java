/*
 * Request body for creating or updating a record of medical material that a doctor asks a patient
 * to upload. Bean Validation requires the team disease center, patient and doctor ids; every other
 * field may be null. It implements Serializable directly instead of extending a base request.
 */
package com.garneno.jk.health.records.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 患者病历资料上传记录
 */
@ApiModel(value = "MedicalRecordsUploadRecord创建,更新请求对象", description = "患者病历资料上传记录创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalRecordsUploadRecordCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @NotNull(message = "团队疾病中心不能为空")
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    @NotNull(message = "就诊人不能为空")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * The patient and doctor names are optional and are not checked against their ids.
     */
    @ApiModelProperty(value = "就诊人名称")
    private String patientName;

    @NotNull(message = "医生不能为空")
    @ApiModelProperty("医生id")
    private Long fromPartnerId;

    @ApiModelProperty("医生姓名")
    private String fromPartnerName;

    @ApiModelProperty("订单号")
    private Long orderId;

    @ApiModelProperty(value = "consultId")
    private Long consultId;

    /**
     * Names of the medical record documents to upload again; with no constraint on it, the list
     * may be null or empty.
     */
    @ApiModelProperty("需要补传的病历资料名称集合")
    private List<String> repairUploadMedicalRecordNames;
}
