package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快递公司配置实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyConfig extends BasePO {

    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 快递公司名称
     */
    private String expressCompName;

    /**
     * api url
     */
    private String apiUrl;

    /**
     * key
     */
    private String appKey;

    /**
     * secret
     */
    private String appSecret;

    /**
     * token
     */
    private String sessionKey;

    /**
     * 轨迹回调地址
     */
    private String callbackUrl;

    /**
     * 扩展字段
     */
    private String extInfo;
}
