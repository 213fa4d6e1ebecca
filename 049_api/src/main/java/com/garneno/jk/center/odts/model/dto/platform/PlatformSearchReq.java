/*
 * Looks up an app's configuration on a platform, and each blank field fails with its own message.
 * The test sees a missing appId come back as appId不能为空; with a trailing semicolon.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放平台应用配置查询请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 平台编码
     */
    @NotBlank(message = "platform不能为空")
    private String platform;
}
