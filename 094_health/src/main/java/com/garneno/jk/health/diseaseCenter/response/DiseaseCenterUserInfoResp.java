/*
 * Response object that carries a disease center's basic data together with the patient the user
 * picked on joining, that user's join days and the member count. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the API docs.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="疾病中心-疾病中心基本信息返回对象", description="疾病中心-疾病中心基本信息返回对象")
public class DiseaseCenterUserInfoResp implements Serializable {

    private static final long serialVersionUID = 8577050954830122079L;
    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "平台疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty(value = "疾病中心关联疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病中心关联疾病名称")
    private String diseaseName;

    /**
     * Holds several DiseaseTag entries for specialist centers, alongside the single diseaseCode
     * and diseaseName pair above.
     */
    @ApiModelProperty(value = "专科疾病中心-关联多个疾病")
    private List<DiseaseTag> relatedDiseases;

    @ApiModelProperty(value = "平台疾病中心模板类型")
    private Integer templateType;

    @ApiModelProperty(value = "加入疾病中心用户选择的就诊人")
    private Long patientId;

    @ApiModelProperty(value = "加入疾病中心用户选择的就诊人名称")
    private String patientName;

    @ApiModelProperty(value = "就诊人性别 0-男；1-女")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人头像")
    private String avatar;

    @ApiModelProperty(value = "加入天数")
    private Long joinDays;

    @ApiModelProperty(value = "加入人数")
    private Long number;
}
