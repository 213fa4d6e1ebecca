/*
 * Response object carrying one patient disease back to API callers: its code, name, type, stage
 * name and diagnosis time. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PatientDisease返回对象",description = "患者疾病返回对象")
@Data
public class PatientDiseaseResp implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay readable across builds while the
     * field layout is unchanged.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    /**
     * 疾病类型 0-慢性病;1-遗传病;2-既往病史;3-残疾病史
     */
    @ApiModelProperty(value = "疾病类型，0-慢性病;1-遗传病;2-既往病史;3-残疾病史")
    private Integer diseaseType;

    /**
     * 期型名称
     */
    @ApiModelProperty(value = "期型名称")
    private String stageName;

    /**
     * 确诊时间
     */
    @ApiModelProperty(value = "确诊时间")
    private Date diagnosisTime;
}
