/*
 * Describes one disease within the diseases list of a consultation create request; unlike the
 * deprecated fields there, confirmedTime is a Date rather than a Long, and nothing here carries
 * validation.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(description = "就诊人病情描述创建多疾病请求对象")
@Data
public class PatientConsultationDiseaseReq {
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;
}
