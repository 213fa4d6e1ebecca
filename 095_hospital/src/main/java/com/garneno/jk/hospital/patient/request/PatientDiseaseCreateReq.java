/*
 * Holds the data a client sends to create or update one patient disease record. Lombok supplies
 * accessors, equality, both constructors and a builder.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 就诊人疾病创建对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "PatientDisease创建,更新请求对象", description = "患者疾病创建,更新请求对象")
public class PatientDiseaseCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * Boxed, so null means the type was not sent, which differs from 0, a valid type code.
     */
    @ApiModelProperty("疾病类型，0-慢性病[所患疾病];1-遗传病[遗传病史];2-既往病史;3-残疾病史[残疾情况]")
    private Integer diseaseType;

    @ApiModelProperty("期型名称 [暂定为空, 不传]")
    private String stageName;

    /**
     * A java.util.Date, so it holds a full instant, not only a calendar day.
     */
    @ApiModelProperty("确诊时间")
    private Date diagnosisTime;
}
