/*
 * Maps the next_command object of the Tencent response, nesting an IframeInfo under its
 * iframe_info key, with fields bound by their @JsonProperty names.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *腾讯返回结果--next_command字段对象
 *
 */
@lombok.Data
public class NextCommand {
    @JsonProperty("command_name") private String commandName;
    @JsonProperty("command_type") private Long commandType;
    @JsonProperty("iframe_info") private IframeInfo iframeInfo;
}
