/*
 * Response bean pairing a flag for whether the user's medical records are collected (0 no, 1 yes)
 * with the medical-records template, serializable for transfer or caching.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.vo.MedicalRecordsTemplateVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 团队疾病中心病历资料模板返回
 *
 **/
@Data
@ApiModel(value = "团队疾病中心病历资料模板返回", description = "团队疾病中心病历资料模板返回")
public class MedicalRecordsTemplateResp implements Serializable {
    /**
     * Fixed version id, so instances serialized before a recompile still deserialize; changing it
     * makes old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户病历收集标志 0：不收集，1：收集
     */
    @ApiModelProperty(value = "用户病历收集标志 0：不收集，1：收集")
    private Integer medicalRecordsCollectFlag;

    /**
     * 病历资料模板
     */
    @ApiModelProperty(value = "病历资料模板")
    private MedicalRecordsTemplateVo medicalRecordsTemplateVo;
}
