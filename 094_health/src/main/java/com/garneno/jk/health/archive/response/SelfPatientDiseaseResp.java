/*
 * Response body grouping one patient's id and name with that patient's list of chronic-disease
 * entries.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询患者慢性病列表出参
 *
 */
@Data
public class SelfPatientDiseaseResp {

    @ApiModelProperty("就诊人Id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * Null until set, as Lombok's setter assigns nothing by default.
     */
    @ApiModelProperty("慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;
}
