/*
 * Serializable object for a patient's summary information, with Lombok-generated boilerplate
 * methods.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 患者小结信息
 */
@Data
@ApiModel(value = "患者小结信息", description = "患者小结信息")
public class PatientSummaryInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
