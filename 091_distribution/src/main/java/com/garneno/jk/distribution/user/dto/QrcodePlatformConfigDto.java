/*
 * Holds one code-distribution platform's configuration as a plain data object: its identifiers,
 * app type, mini-program environment, message and mini-program templates, and the business types
 * it offers. Lombok's @Data generates getters, setters, equals, hashCode and toString, and the
 * Swagger annotations only describe the model for API documentation, so no behaviour lives here.
 * The nested classes describe the entries held in the two template lists.
 */
package com.garneno.jk.distribution.user.dto;

import com.garneno.jk.distribution.qrcode.response.DistributionQrcodeConfigResp;
import com.garneno.jk.distribution.qrcode.response.QrcodeDirectionalResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("配码平台管理配置对象")
public class QrcodePlatformConfigDto {
    /**
     * Public constant key exposed for callers; nothing in this class reads it.
     */
    public static final String CONFIG_KEY = "distributionQrcodePlatform";

    /**
     * These three codes mirror the values documented for appType, 1, 2 and 3; appType itself is
     * not checked against them here.
     */
    public static final Integer APPTYPE_WX_MP = 1;
    public static final Integer APPTYPE_WX_MA = 2;
    public static final Integer APPTYPE_HTML = 3;
    @ApiModelProperty("内部appid")
    private String appId;
    @ApiModelProperty("外部appid")
    private String outerAppId;
    @ApiModelProperty("app类型：1.微信公众号 2.微信小程序 3.H5")
    private Integer appType;
    @ApiModelProperty("平台名称")
    private String platformName;
    /**
     * Expected to hold release, trial or develop, as the annotation lists, but any string is
     * accepted since the class does no validation.
     */
    @ApiModelProperty("微信小程序生成二维码环境  正式版为:release，体验版为:trial，开发版为:develop")
    private String wxMiniEvn;
    @ApiModelProperty("微信公众号模板")
    private List<WxMsgTemplate> wxMsgTemplate;
    @ApiModelProperty("微信小程序模板")
    private List<WxMiniTemplate> wxMiniTemplate;
    @ApiModelProperty("业务类型列表")
    private List<DistributionQrcodeConfigResp> businessTypeList;

    @ApiModel("配码平台管理配置对象微信小程序模板")
    @Data
    public static class WxMiniTemplate {
        @ApiModelProperty("主键ID")
        private Long id;
        @ApiModelProperty("内部appid")
        private String appId;
        @ApiModelProperty("外部appid")
        private String outerAppId;
        @ApiModelProperty("小程序名称")
        private String appName;
        @ApiModelProperty("页面路径")
        private String pagePath;
        @ApiModelProperty("推荐类型")
        private Integer recommendType;
        @ApiModelProperty("业务类型")
        private String businessType;
        @ApiModelProperty("业务类型名称")
        private String businessTypeName;
    }

    @ApiModel("配码平台管理配置对象微信消息模板")
    @Data
    public static class WxMsgTemplate {
        @ApiModelProperty("主键ID")
        private Long id;
        @ApiModelProperty("模板ID")
        private String templateId;
        @ApiModelProperty("模板名称")
        private String templateName;
        @ApiModelProperty("消息中心业务id")
        private Integer msgBusinessId;
        @ApiModelProperty("消息中心事件编码")
        private String msgNodeCode;
        @ApiModelProperty("微信公众号模板消息")
        private String mpTemplateMsg;
        @ApiModelProperty("模板消息跳转页面（页面中会固定带上推荐编码参数）")
        private String url;
        @ApiModelProperty("推荐类型")
        private Integer recommendType;
        @ApiModelProperty("业务类型")
        private String businessType;
        @ApiModelProperty("业务类型名称")
        private String businessTypeName;
        @ApiModelProperty("模板消息跳小程序配置")
        private WxMiniProgram wxMiniProgram;
        /**
         * Per the annotation, only meaningful when recommendType is 3; the class does not enforce
         * that pairing.
         */
        @ApiModelProperty("recommendType为3时定向URL选项")
        private List<QrcodeDirectionalResp> qrcodeDirectionalRespList;

        @ApiModel("配码平台管理配置对象微信消息跳小程序配置")
        @Data
        public static class WxMiniProgram {
            @ApiModelProperty("小程序APPID")
            private String appId;
            @ApiModelProperty("小程序打开页面（页面中会固定带上推荐编码参数）")
            private String pagepath;
        }
    }
}
