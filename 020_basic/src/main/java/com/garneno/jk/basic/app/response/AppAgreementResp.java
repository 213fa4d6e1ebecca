/*
 * Serialisable view of an agreement returned to callers: the create request's fields plus
 * publication status, publisher, publish time and last editor with edit time.
 */
package com.garneno.jk.basic.app.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 应用协议管理返回对象
 */
@Data
@ApiModel(value = "AppAgreement返回对象", description = "应用协议管理返回对象")
public class AppAgreementResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("协议类型: 用户协议，隐私政策")
    private String agreementType;

    @ApiModelProperty("协议版本号")
    private String version;

    @ApiModelProperty("适用端(0服务端、1用户端、2机构端、3健康号端)")
    private Integer appClient;

    /**
     * Signed code, so -1 is a valid value alongside 0 and 1.
     */
    @ApiModelProperty("使用状态(状态：0未发布，1已发布，-1历史发布)")
    private Integer agreementStatus;

    /**
     * A java.util.Date, so its JSON form depends on the serialiser's date settings.
     */
    @ApiModelProperty("发布时间")
    private Date publishTime;

    @ApiModelProperty("发布人")
    private String publishBy;

    /**
     * Separate from publishTime, so an edited record keeps its original publish time.
     */
    @ApiModelProperty("最后编辑时间")
    private Date updateTime;

    @ApiModelProperty("最后编辑人")
    private String updateBy;
}
