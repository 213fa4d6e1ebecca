/*
 * Selects IM accounts by owner: a userId only means something together with its userType.
 */
package com.garneno.jk.dc.domo.cms.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * IM账户对象 查询请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DmImAccount查询请求对象", description = "im账户表查询请求对象")
public class DmImAccountQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A robot id when userType marks a robot, so both fields are needed to pick one account.
     */
    @ApiModelProperty(value = "用户id(机器人为机器人id)")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;
}
