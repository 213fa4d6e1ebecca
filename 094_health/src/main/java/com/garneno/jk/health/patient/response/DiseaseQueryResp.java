/*
 * A patient's disease entry: name, code, type, stage name and diagnosis time, all nullable object
 * types, with Lombok equality over all five.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 疾病信息返回对象
 * <p>
 * A patient's disease, with the fields of the archive's PatientDiseaseResp.
 */
@Data
@ApiModel(value = "疾病信息返回对象", description = "疾病信息返回对象")
public class DiseaseQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    /**
     * Takes one of four codes from 0 to 3, per the annotation, stored as a plain Integer with no
     * range check in this class.
     */
    @ApiModelProperty(value = "疾病类型，0-慢性病;1-遗传病;2-既往病史;3-残疾病史")
    private Integer diseaseType;

    @ApiModelProperty(value = "期型名称")
    private String stageName;

    @ApiModelProperty(value = "确诊时间")
    private Date diagnosisTime;
}
