/*
 * Request body for creating a patient consultation with disease details, free-text description and
 * image URLs, checked by Bean Validation; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @description: 就诊人新建问诊进行诊断
 */
@ApiModel(description = "就诊人病情描述创建/更新请求对象")
@Data
public class PatientConsultationCreateByDiagnosisReq {

    @ApiModelProperty("主键")
    private Long id;

        @ApiModelProperty(value = "就诊人ID", required = true)
    @NotNull
    private Long patientId;

    @ApiModelProperty(value = "供应商id, 春雨就传30")
    private Long supplierId;

    @ApiModelProperty(value = "合伙人ID,默认-1")
    private Long partnerId;

    /**
     * Validation only requires a value; integers outside the listed codes still pass.
     */
    @ApiModelProperty(value = "问诊类型 " +
            " --1->多点图文问诊 10->春雨快速问诊 11->春雨定向问诊", required = true)
    @NotNull
    private Integer consultationType;

    @ApiModelProperty(value = "问诊服务id", required = true)
    @NotNull
    private Long consultationServiceId;

    @ApiModelProperty(value = "疾病ID")
    private Long diseaseId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private Long confirmedTime;

    @ApiModelProperty(value = "病情描述", required = true)
    @Size(max = 500, min = 10, message = "请详细的描述病情, 输入10-500个字")
    private String description;

    @ApiModelProperty(value = "期望获取的帮助")
    private String expectionHelp;

    /**
     * Counts list entries: ten URLs fail, an empty or null list passes.
     */
    @ApiModelProperty(value = "上传照片url")
    @Size(max = 9, message = "图片最多上传9张")
    private List<String> imagesUrl;

    @ApiModelProperty(value = "多疾病")
    private List<PatientConsultationDiseaseReq> diseases;
}
