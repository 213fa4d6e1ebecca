/*
 * Serializable response for a patient's condition description in a non-targeted consultation. It
 * carries the ids of the describing customer and the patient, one primary disease's code, name,
 * period and diagnosis time, a free-text description, lists of image and thumbnail URLs, and a
 * nested list of further diseases. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.health.patient.response.PatientConsultationDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "非定向问诊病情描述返回详情对象", description = "非定向问诊病情描述返回详情对象")
public class ConsultationPatientDiseaseResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form matching across builds, so it need not
     * change when compatible fields are added.
     */
    private static final long serialVersionUID = -698319916063807392L;

    /**
     * Lombok derives getPatientConsultationd and setPatientConsultationd from this exact spelling,
     * and JSON binding uses it as the key.
     */
    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationd;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人描述")
    private String patientDesc;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;

    @ApiModelProperty(value = "病情描述")
    private String description;

    @ApiModelProperty(value = "疾病图片")
    private List<String> imagesUrl;

    /**
     * A separate list from imagesUrl; nothing here enforces that the two lists match in length or
     * order.
     */
    @ApiModelProperty(value = "缩略图片")
    private List<String> thumbnailsUrl;

    @ApiModelProperty(value = "多疾病信息")
    private List<PatientConsultationDiseaseResp> diseases;
}
