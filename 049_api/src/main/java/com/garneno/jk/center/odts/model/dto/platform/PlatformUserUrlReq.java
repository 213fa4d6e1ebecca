/*
 * Unlike PlatformSearchReq, it has no validation constraints, so a blank appId or platform is not
 * rejected here. An app with no bindings is answered with its appId and no channel list.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放平台回调地址查询请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformUserUrlReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 平台编码
     */
    private String platform;
}
