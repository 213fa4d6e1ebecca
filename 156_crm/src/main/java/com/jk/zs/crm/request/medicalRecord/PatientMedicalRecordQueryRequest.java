/*
 * Holds filter and paging parameters for querying a patient's medical records. No field has a
 * validation constraint, so any of them, page and size included, can arrive as null.
 */
package com.jk.zs.crm.request.medicalRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "患者病历记录请求入参")
public class PatientMedicalRecordQueryRequest implements Serializable {


    @ApiModelProperty(value = "患者手机号")
    private Long patientPhone;

    @ApiModelProperty(value = "就诊单号")
    private Long receptionBillId;

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @ApiModelProperty(value = "诊所ID")
    private String clinicId;

    @ApiModelProperty(value = "页数")
    private Integer page;

    @ApiModelProperty(value = "分页大小")
    private Integer size;

}
