/*
 * Serializable response type for a patient's condition summary. Lombok @Data supplies its
 * accessors and equality.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者病情小结返回对象
 */
@Data
@ApiModel(value = "患者病情小结返回对象", description = "患者病情小结返回对象")
public class PatientConditionSummaryResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
