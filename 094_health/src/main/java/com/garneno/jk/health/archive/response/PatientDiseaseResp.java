/*
 * A patient's disease record whose diseaseType lets chronic, hereditary, past and disability
 * history share one list.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 就诊人疾病返回对象
 * <p>
 * The fields of 095_hospital's PatientDiseaseResp, the same record of a patient's disease
 * (repeated here rather than imported, so that this part needs no hospital dependency).
 */
@Data
@ApiModel(value = "就诊人疾病返回对象", description = "就诊人疾病返回对象")
public class PatientDiseaseResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * Codes 0 to 3 as the annotation lists them; ArchiveDiseaseQueryResp has no such type field.
     */
    @ApiModelProperty(value = "疾病类型，0-慢性病;1-遗传病;2-既往病史;3-残疾病史")
    private Integer diseaseType;

    @ApiModelProperty(value = "期型名称")
    private String stageName;

    /**
     * A java.util.Date, so Jackson's date settings decide how it is written, unlike the Long
     * millisecond times elsewhere in this package.
     */
    @ApiModelProperty(value = "确诊时间")
    private Date diagnosisTime;
}
