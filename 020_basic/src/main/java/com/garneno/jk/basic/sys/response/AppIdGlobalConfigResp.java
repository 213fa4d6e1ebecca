package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * app全局配置
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "APPID全局配置返回对象", description = "APPID全局配置返回对象")
@Builder
public class AppIdGlobalConfigResp {
    /**
     * 全局配置的键
     */
    public static final String APPID_GLOBALCONFIG_KEY = "appIdGlobalConfig";

    /**
     * 幂健康app
     */
    @ApiModelProperty("幂健康APPID")
    private String jkAppId;

    /**
     * 外部的app
     */
    @ApiModelProperty("外部APPID")
    private String outerAppId;

    /**
     * 名称
     */
    @ApiModelProperty("APP名称（终端名称）")
    private String appName;

    /**
     * 微信参数 用户账号类型
     */
    @Deprecated
    @ApiModelProperty("微信用户的账号类型")
    private Integer accountType;

    /**
     * 消息中心 业务配置ID
     */
    @ApiModelProperty("消息中心的业务端ID")
    private Integer msgCenterBusinessId;

    /**
     * app类型
     */
    @ApiModelProperty("app类型")
    private Integer jkAppType;

}
