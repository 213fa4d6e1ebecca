/*
 * Serialisable bean carrying an agreement's title, type, version and client code, shared by
 * creation and update.
 */
package com.garneno.jk.basic.app.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 应用协议管理创建,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "AppAgreement创建,更新请求对象", description = "应用协议管理创建,更新请求对象")
public class AppAgreementCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it is null when the body carries no key.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "协议类型: 用户协议，隐私政策")
    private String agreementType;

    @ApiModelProperty(value = "协议版本号")
    private String version;

    /**
     * Nullable Integer, so an omitted client reads as null rather than 0.
     */
    @ApiModelProperty(value = "适用端(0服务端、1用户端、2机构端、3健康号端)")
    private Integer appClient;
}
