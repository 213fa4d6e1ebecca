/*
 * Declares an empty abstract base type with no members, which cannot be instantiated directly.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent;

public abstract class TencentAiRequest {
}
