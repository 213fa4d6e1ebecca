/*
 * Carries a query for a promoter user's recommendation info, with Lombok @Data supplying the
 * accessors. When validation runs, all four fields are required.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 地推用户推荐信息请求类
 *
 */
@Data
@ApiModel(value = "地推用户推荐信息查询请求", description = "地推用户推荐信息查询请求")
public class UserRecommendInfoQueryReq implements Serializable {

    private static final long serialVersionUID=1L;

    @NotNull(message = "推广用户ID不能为空")
    @ApiModelProperty("推广用户ID")
    private Long distributorId;

    @NotNull(message = "推荐类型不能为空")
    @ApiModelProperty("推荐类型 1：推荐商品")
    private Integer recommendType;

    @NotEmpty(message = "推荐类型ID不能为空")
    @ApiModelProperty("推荐类型ID,类型1对应推荐商品ID")
    private String recommendTypeId;

    @NotEmpty(message = "APPID不能为空")
    @ApiModelProperty("内部appid，如：星禾购物微信小程序111，星禾医护专病小程序105")
    private String appId;

}
