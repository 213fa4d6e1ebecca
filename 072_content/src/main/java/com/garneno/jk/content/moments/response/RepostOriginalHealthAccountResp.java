/*
 * Carries the original health account's card data for a reposted item: identity, display fields,
 * level and subject type. All are plain properties whose accessors come from Lombok's @Data, with
 * no logic of its own.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原健康号返回对象
 */
@Data
@ApiModel(value = "用户端转发:原健康号返回对象", description = "用户端转发:原健康号返回对象")
public class RepostOriginalHealthAccountResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "健康号ID")
    private Long id;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    /**
     * A nullable Integer with no initializer, so an unset level is sent as null rather than 0.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "简介")
    private String description;

    @ApiModelProperty(value = "认证信息")
    private String authentication;

    @ApiModelProperty(value = "健康号主体类型 1-合伙人 -2患者 3-机构")
    private Integer mainUserType;
}
