/*
 * Serializable audio detail holding only the relative path of a voice file; Lombok supplies
 * getters, setters, a builder and both constructors.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 语音显示
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "音频详情",description = "音频详情")
public class VoiceDetail implements Serializable {

    /**
     * The fixed serial version keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 9011982352908110845L;

    @ApiModelProperty("音频相对路径")
    private String voiceRelativeUrl;

}
