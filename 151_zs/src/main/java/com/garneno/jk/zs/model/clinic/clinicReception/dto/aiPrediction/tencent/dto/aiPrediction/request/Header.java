/*
 * Header of the Tencent AI requests; @JsonProperty makes Jackson write snake_case names such as
 * hospital_id.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 腾讯AI请求头
 */
@Data
public class Header {

    @JsonProperty("hospital_id")
    private String hospitalId;

    @JsonProperty("request_id")
    private String requestId;

    @JsonProperty("token")
    private String token;
}
