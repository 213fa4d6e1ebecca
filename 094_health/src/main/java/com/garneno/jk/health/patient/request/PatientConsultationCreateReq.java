/*
 * Carries the body of a request that creates or updates a patient's condition description for a
 * consultation, with Lombok @Data generating accessors, equals, hashCode and toString. Bean
 * Validation rejects a missing patient, partner, consultation type or consultation service; the
 * Swagger required flags on other fields only document the API. Disease details can arrive either
 * in the deprecated single-disease fields or in the diseases list of PatientConsultationDiseaseReq
 * entries.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 就诊人病情描述创建/更新请求对象
 *
 */
@ApiModel(description = "就诊人病情描述创建/更新请求对象")
@Data
public class PatientConsultationCreateReq {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty(value = "就诊人ID", required = true)
    @NotNull
    private Long patientId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "合伙人ID", required = true)
    @NotNull
    private Long partnerId;

    @ApiModelProperty(value = "问诊类型  --1->多点图文问诊 10->春雨快速问诊 ", required = true)
    @NotNull
    private Integer consultationType;

    @ApiModelProperty(value = "问诊服务id", required = true)
    @NotNull
    private Long consultationServiceId;

    @ApiModelProperty(value = "疾病ID")
    private Long diseaseId;

    @ApiModelProperty(value = "疾病编码")
    @Deprecated
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    @Deprecated

    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    @Deprecated
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    @Deprecated
    private Long confirmedTime;

    @ApiModelProperty(value = "病情描述", required = true)
    @Size(max = 700, min = 10, message = "请详细的描述病情, 输入10-700个字")
    private String description;

    @ApiModelProperty(value = "期望获取的帮助", required = true)
    private String expectionHelp;

    @ApiModelProperty(value = "授权状态 -- 0: 未授权; 1: 已授权", required = true)
    private Integer authStatus;

    /**
     * This limits the number of URLs, not their length: ten entries fail, and an empty or null
     * list passes.
     */
    @ApiModelProperty(value = "上传照片url")
    @Size(max = 9, message = "图片最多上传9张")
    private List<String> imagesUrl;

    @ApiModelProperty(value = "多疾病")
    private List<PatientConsultationDiseaseReq> diseases;

    /**
     * 医生来源渠道
     */
    @ApiModelProperty(value = "医生来源, 1-甲平台、2-乙平台")
    private Integer channelSource;
}
