/*
 * Both fields must be non-blank. The selectIsExist call answers code 200 only when the channel is
 * bound on that exact platform, and otherwise answers 绑定关系不存在.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 开放平台渠道绑定关系查询请求
 */
@Data
public class PlatformChannelReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    @NotBlank(message = "channelCode不能为空")
    private String channelCode;

    /**
     * 平台编码
     */
    @NotBlank(message = "platform不能为空")
    private String platform;
}
