/*
 * Binds the data object of the Tencent response: a risk flag, a review id, and a NextCommand that
 * carries the IframeInfo.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 腾讯返回结果--data字段对象
 *
 */
@lombok.Data
public class TencentResponseData {
    @JsonProperty("has_risk") private Boolean hasRisk;
    @JsonProperty("next_command") private NextCommand nextCommand;
    @JsonProperty("prescription_review_id") private String prescriptionReviewId;
}
