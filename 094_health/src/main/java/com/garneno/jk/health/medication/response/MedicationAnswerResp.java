package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicationAnswerResp
 */
@Data
@ApiModel(value = "MedicationAnswerResp", description = "MedicationAnswerResp")
public class MedicationAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
