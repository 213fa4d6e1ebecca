/*
 * Describes one voice clip in a quick consultation: address, checksum, suffix, play length and
 * file size.
 */
package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 快速问诊：语音
 */
@Data
public class VoiceMsg implements Serializable {

    @ApiModelProperty("语音地址")
    private String url;

    @ApiModelProperty("文件md5")
    private String md5;

    @ApiModelProperty("语音后缀")
    private String ext;

    /**
     * For example, 3500 is a 3.5-second clip.
     */
    @ApiModelProperty("播放时长(毫秒)")
    private Long duration;

    @ApiModelProperty("文件大小")
    private Integer size;
}
