package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import lombok.Data;

/**
 * Patient Baseinfo: the fields that its callers set and read.
 */
@Data
public class PatientBaseinfo {
}
