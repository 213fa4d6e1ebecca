/*
 * Request body for following or unfollowing a hospital, identified by its organisation-centre code
 * and hospital id, with an optional app type and follow flag; Lombok generates accessors, builder
 * and constructors.
 */
package com.garneno.jk.user.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Validation requires orgCenterCode and orgId to be non-null; followStatus and appId may be
 * absent.
 */
@ApiModel(description = "关注医院请求")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FollowOrgReq {

    /**
     * 是否关注（默认1，取关改为0）
     */
    @ApiModelProperty(value = "是否关注（默认1，取关改为0）")
    private Integer followStatus;

    /**
     * 机构中心机构编码
     */
    @NotNull(message = "机构中心机构编码不允许为空")
    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    /**
     * app类型
     */
    @ApiModelProperty(value = "app类型")
    private String appId;

    /**
     * 医院id
     */
    @ApiModelProperty(value = "医院id")
    @NotNull(message = "医院未指定")
    private Long orgId;
}
