/*
 * Holds the input for creating or updating an app version: version numbers, download URL, platform
 * and client codes, update policy, effective status and time, and per-store review results. Only
 * currentVersion carries @NotBlank, and both version strings carry the custom @VersionNumber
 * check. The Swagger required flags on the other fields add no validation.
 */
package com.garneno.jk.basic.app.request;

import com.garneno.jk.basic.app.validation.VersionNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
*@Description app版本创建,更新请求对象
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AppVersion创建,更新请求对象", description = "版本管理创建,更新请求对象")
public class AppVersionCreateReq implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;


    @NotBlank
    @VersionNumber(message = "版本号格式不正确")
    @ApiModelProperty(value = "当前版本号", required = true)
    private String  currentVersion;

    @VersionNumber(message = "版本号格式不正确")
    @ApiModelProperty(value = "支持最低版本号")
    private String  lowestVersion;

    @ApiModelProperty(value = "应用URL", required = true)
    private String  appUrl;

    @ApiModelProperty(value = "平台类型(0:Android,1:IOS)", required = true)
    private Integer platformType;

    /**
     * These client codes (0 user, 1 doctor) differ from the four-code appClient scheme used by
     * AppAgreementQueryReq.
     */
    @ApiModelProperty(value = "应用端(0:用户端，1:医生端)", required = true)
    private Integer appClient;

    @ApiModelProperty(value = "是否强制更新(0不强制更新，1强制更新)")
    private Integer isUpdate;

    @ApiModelProperty(value = "版本更新说明")
    private String  description;

    @ApiModelProperty(value = "生效状态(0未生效，1生效)")
    private Integer  appStatus;

    /**
     * The effective time is held as a Long rather than a Date, and its unit is not defined here.
     */
    @ApiModelProperty(value = "生效时间", required = true)
    private Long effectiveTime;
    /**
     * The list holds one entry per app store, each with the store's code, its name and a pass or
     * fail status.
     */
    @ApiModelProperty(value = "app应用市场审核情况")
    private List<AppApplicationMarketAuditVo> appApplicationMarketAuditVoList;
}
