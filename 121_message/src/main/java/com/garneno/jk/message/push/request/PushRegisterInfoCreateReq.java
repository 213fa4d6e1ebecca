/*
 * Request body for creating or updating a user's registration with the push service. Lombok
 * supplies accessors, equals/hashCode, no-arg and all-arg constructors and a builder. When a
 * caller validates it, the annotations require userId, a userType of 1 or 2, and a non-blank
 * userRegisterId, while userTag may be null.
 */
package com.garneno.jk.message.push.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * app推送用户注册信息表创建请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="PushRegisterInfo创建,更新请求对象", description = "app推送用户注册信息表创建,更新请求对象")
public class PushRegisterInfoCreateReq implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID=1L;


    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id 用户端customer_user表id或者医生端的partner_user表id")
    @NotNull(message = "用户id不得为空")
    private Long userId;

    /**
     * 用户类型 1用户端APP用户 2服务端APP用户
     */
    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    @NotNull(message = "用户类别不得为空")
    @FlagValidator(value = {"1", "2"}, message = "用户类别不正确")
    private Integer userType;

    /**
     * 用户在极光的注册id
     */
    @ApiModelProperty(value = "用户在极光的注册id")
    @NotBlank(message = "用户在极光的注册id不得为空")
    private String userRegisterId;

    /**
     * 用户在极光的标签
     */
    @ApiModelProperty(value = "用户在极光的标签")
    private String userTag;

}
