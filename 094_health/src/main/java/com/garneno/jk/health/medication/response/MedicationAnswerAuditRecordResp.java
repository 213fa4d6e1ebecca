package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicationAnswerAuditRecordResp
 */
@Data
@ApiModel(value = "MedicationAnswerAuditRecordResp", description = "MedicationAnswerAuditRecordResp")
public class MedicationAnswerAuditRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
