/*
 * Top-level request body: a review-type code plus a single RequestCase, both written under their
 * annotated keys.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TencentRequestData {
  /**
   * 1 包括处方-报告-病例;2: 仅使用处方
   */
  @JsonProperty("prescription_review_request_type")
  private Long prescriptionReviewRequestType;
  /**
   * Nested as one JSON object under request_case.
   */
  @JsonProperty("request_case")
  private RequestCase requestCase;
}
