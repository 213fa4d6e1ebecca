/*
 * Carries one app version record back to callers as a serializable value object. Lombok generates
 * the getters, setters, equals, hashCode and toString from the fields, and the Swagger annotations
 * describe each field in the generated API docs. Platform, client, update and status values are
 * integer codes, not enums, so callers must use the codes listed in each annotation.
 */
package com.garneno.jk.basic.app.response;

import com.garneno.jk.basic.app.request.AppApplicationMarketAuditVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本管理表返回对象
 *
 */
@ApiModel(value ="AppVersion返回对象", description="版本管理返回对象")
@Data
@EqualsAndHashCode
public class AppVersionResp implements Serializable {


    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "当前版本号")
    private String currentVersion;

    @ApiModelProperty(value = "支持最低版本号")
    private String lowestVersion;

    @ApiModelProperty(value = "应用URL")
    private String appUrl;

    @ApiModelProperty(value = "平台类型(0:Android,1:IOS)")
    private Integer platformType;

    @ApiModelProperty(value = "应用端(0:用户端，1:医生端)")
    private Integer appClient;

    @ApiModelProperty(value = "是否强制更新(0不强制更新，1强制更新)")
    private Integer isUpdate;

    @ApiModelProperty(value = "版本更新说明")
    private String description;

    @ApiModelProperty(value = "生效状态(0未生效，1生效)")
    private Integer appStatus;

    @ApiModelProperty(value = "生效时间")
    private Long effectiveTime;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "app应用市场审核情况")
    private List<AppApplicationMarketAuditVo> appApplicationMarketAuditVoList;

    /**
     * The serial version is fixed so that serialized instances stay readable between builds, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
