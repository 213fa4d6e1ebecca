/*
 * One chronic-disease entry of an archive, with its stage name and a ready-made text for how long
 * the illness has lasted.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康档案慢性疾病返回对象
 */
@Data
@ApiModel(value = "健康档案慢性疾病返回对象", description = "健康档案慢性疾病返回对象")
public class ArchiveDiseaseQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("期型名称")
    private String stageName;

    /**
     * Epoch milliseconds in a Long, whereas PatientDiseaseResp carries the same date as
     * java.util.Date.
     */
    @ApiModelProperty("确诊时间,时间精确到毫秒级")
    private Long diagnosisTime;

    @ApiModelProperty("患病时长")
    private String diseasePeriodDesc;
}
