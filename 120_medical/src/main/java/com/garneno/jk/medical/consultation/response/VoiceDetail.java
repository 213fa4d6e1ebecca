/*
 * Holds a single relative audio path; Lombok supplies getters, setters, equality and toString.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class VoiceDetail {
    @ApiModelProperty(value = "音频相对路径")
    private String voiceRelativeUrl;
}
