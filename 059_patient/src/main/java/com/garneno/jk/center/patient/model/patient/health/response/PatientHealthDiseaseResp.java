/*
 * Returns one disease entry from a patient's health record with its code, name, diagnosis date and
 * record creation time; Lombok generates the accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthDisease返回对象", description = "患者健康信息-疾病返回对象")
public class PatientHealthDiseaseResp extends AbstractBaseResponse {


    private static final long serialVersionUID = 263301088100954702L;


    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * This field holds epoch milliseconds as a Long, unlike the Date-typed diagnosis time in
     * PatientArchiveDiseaseResp, so mapping between the two needs a conversion.
     */
    @ApiModelProperty(value = "确诊日期,时间戳毫秒")
    private Long diseaseTime;

    @ApiModelProperty(value = "患者中心记录创建时间,时间戳毫秒")
    private Long createTime;

}
