/*
 * Request body that links a business-system user, given by id and type, to its center user id for
 * an account-center sync. Lombok supplies accessors, constructors and a builder, and the
 * constraints apply only when Bean Validation runs.
 */
package com.garneno.jk.center.inquiry.model;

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
 * SyncCenterUserIdReq
 *
 * @description: 同步账号中心用户信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "同步账号中心的用户信息",description = "同步账号中心的用户信息")
public class SyncCenterUserIdReq implements Serializable {

    private static final long serialVersionUID = -855141302781565787L;

    @ApiModelProperty("业务系统用户id")
    @NotBlank(message = "业务系统用户id不可以为空")
    private String userId;

    /**
     * There is no range check, so any non-null Integer passes, not only 1, 2 or 3.
     */
    @ApiModelProperty("业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;

    /**
     * Only null is rejected here, so an empty string passes, unlike userId.
     */
    @ApiModelProperty("相应角色中心id")
    @NotNull(message = "相应角色中心id不可以为空")
    private String centerUserId;
}
