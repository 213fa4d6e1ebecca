/*
 * Serializable request for following or unfollowing a service-centre SPU, where validation
 * requires a follow flag and a non-blank spuId.
 */
package com.garneno.jk.user.follow.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 标品关注表创建参数
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@Builder
@ApiModel(value = "标品关注创建请求对象", description = "标品关注创建请求对象")
public class FollowServiceGoodsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the generated API docs and carrying no constraint, so a null value passes
     * validation.
     */
    @ApiModelProperty(value = "用户id", hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "app类型", hidden = true)
    private String appId;

    @ApiModelProperty("是否关注：0 取关，1 关注")
    @NotNull(message = "关注状态未指定")
    @EnumValue(intValues = {0, 1}, message = "是否关注：0 取关，1 关注")
    private Integer followStatus;

    @ApiModelProperty("服务中心SPU唯一标识")
    @NotBlank(message = "关注服务商品未指定")
    private String spuId;
}
