/*
 * Holds the iframe_info object of the Tencent response; Jackson maps each snake_case JSON key onto
 * its camel-case field by @JsonProperty, and Lombok generates the accessors.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 腾讯返回结果--iframe_info字段对象
 *
 */
@lombok.Data
public class IframeInfo {
    @JsonProperty("iframe_width") private Long iframeWidth;
    @JsonProperty("iframe_high") private Long iframeHigh;
    @JsonProperty("iframe_length") private Long iframeLength;
    @JsonProperty("iframe_url") private String iframeUrl;
    @JsonProperty("iframe_relative_url") private String iframeRelativeUrl;
}
