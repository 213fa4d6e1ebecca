/*
 * Audio message detail sent by a business user: the audio URL and its length in milliseconds.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 业务用户发送的音频消息详情
 */
@ApiModel(value = "音频消息详情", description = "音频消息详情")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AudioMsgInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("音频地址")
    @NotBlank(message = "音频地址不能为空")
    private String url;

    @ApiModelProperty("音频时长，毫秒")
    @NotNull(message = "音频时长不能为空")
    private Long dur;
}
