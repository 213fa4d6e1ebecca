/*
 * Sets the callback of each listed command for every channel the app has on the platform. In the
 * test, a repeated call updates the stored rows instead of adding new ones.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放平台接口回调地址(url)绑定请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformCmdServiceReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 平台编码
     */
    private String platform;

    /**
     * 接口服务列表
     */
    private List<CmdServiceDTO> cmdServiceList;
}
