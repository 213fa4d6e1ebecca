package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicationAnswerDetailResp
 */
@Data
@ApiModel(value = "MedicationAnswerDetailResp", description = "MedicationAnswerDetailResp")
public class MedicationAnswerDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
