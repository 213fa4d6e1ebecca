package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction;

import lombok.Data;

/**
 * TODO
 */
@Data
public class PredictionRequestDTO {
}
