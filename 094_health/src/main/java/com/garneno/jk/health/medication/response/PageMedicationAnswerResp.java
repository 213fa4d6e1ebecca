package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PageMedicationAnswerResp
 */
@Data
@ApiModel(value = "PageMedicationAnswerResp", description = "PageMedicationAnswerResp")
public class PageMedicationAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
