/*
 * Detail bean for a patient's consultation record. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and the Swagger annotations document each field for the API.
 * Besides the condition description, it carries the partner, user, patient, consultation service
 * and supplier ids, which the shorter response type does not have.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 就诊人病情描述返回详情对象
 **/
@ApiModel(value = "PatientConsultation返回详情对象", description = "就诊人病情描述返回详情对象")
@Data
public class PatientConsultationInfo {

    private static final long serialVersionUID = -698319916063807392L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long  patientId;

    /**
     * This is a boxed Integer, so null means no type was set; the annotation lists the known
     * codes.
     */
    @ApiModelProperty("问诊类型  --1->多点图文问诊 10->春雨快速问诊 11->春雨定向问诊")
    private Integer consultationType;

    @ApiModelProperty("问诊服务id")
    private Long consultationServiceId;

    @ApiModelProperty("疾病ID")
    private Long diseaseId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病期型")
    private String diseasePeriod;

    @ApiModelProperty("确诊时间")
    private Date confirmedTime;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("授权状态 -- 0: 未授权; 1: 已授权")
    private Integer authStatus;

    @ApiModelProperty("期望的帮助")
    private String expectionHelp;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    /**
     * Images are kept here as one String, whereas the response type holds them as two lists.
     */
    @ApiModelProperty("疾病图片")
    private String imagesUrl;

    /**
     * The nested disease entries sit beside the single-disease fields above, and both are carried.
     */
    @ApiModelProperty("疾病对象")
    private List<PatientConsultationDiseaseResp> diseases;


}
