package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * APP公众号小程序映射配置返回对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "APP公众号小程序映射配置返回对象", description = "APP公众号小程序映射配置返回对象")
public class AppMpMiniConfigResp {

    /** 公众号内部APPID */
    @ApiModelProperty(value = "公众号内部APPID")
    private String mpJkAppid;
    /** 公众号外部APPID */
    @ApiModelProperty(value = "公众号外部APPID")
    private String mpOuterAppid;
    /** 公众号应用名称 */
    @ApiModelProperty(value = "公众号应用名称")
    private String mpJkAppName;
    /** 公众号模板ID */
    @ApiModelProperty(value = "公众号模板ID")
    private String mpTemplateId;

    /** 小程序内部APPID */
    @ApiModelProperty(value = "小程序内部APPID")
    private String miniJkAppid;
    /** 小程序外部APPID */
    @ApiModelProperty(value = "小程序外部APPID")
    private String miniOuterAppid;
    /** 小程序应用名称 */
    @ApiModelProperty(value = "小程序应用名称")
    private String miniJkAppName;


}
