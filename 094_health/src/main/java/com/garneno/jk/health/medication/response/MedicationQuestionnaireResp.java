package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicationQuestionnaireResp
 */
@Data
@ApiModel(value = "MedicationQuestionnaireResp", description = "MedicationQuestionnaireResp")
public class MedicationQuestionnaireResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
