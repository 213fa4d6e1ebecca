/*
 * Request body for following or unfollowing a partner; Lombok generates its accessors, builder and
 * constructors.
 */
package com.garneno.jk.user.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 用户关注合伙人 插入 修改请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "关注和取关请求对象", description = "用户关注的合伙人创建,更新请求对象")
public class CustomerFocusPartnerCreateReq implements Serializable{

    /**
     * A null id fails validation with the message shown; no check is made here that the partner
     * exists.
     */
    @NotNull(message = "请选择要关注的医生")
    @ApiModelProperty(value = "被关注合伙人id")
    private Long partnerId;

    /**
     * Documented as 1 to follow and 0 to unfollow, but only null is rejected, so any other integer
     * passes validation.
     */
    @NotNull(message = "参数：是否关注，不能为空")
    @ApiModelProperty(value = "是否关注（默认1，取关为0）")
    private Integer isFocus;

}
