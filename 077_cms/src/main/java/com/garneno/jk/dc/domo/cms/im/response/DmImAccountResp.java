/*
 * Returns one IM account row with the accid and token that a client uses for the IM service.
 */
package com.garneno.jk.dc.domo.cms.im.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * IM账户对象 返回对象
 * </p>
 */
@Data
@ApiModel(value = "DmImAccount返回对象", description = "im账户表返回对象")
public class DmImAccountResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The account row's own id, not the user's; DmImGroupCriteria refers to accounts by this id.
     */
    @ApiModelProperty(value = "im账户id")
    private Long id;

    /**
     * The robot id when the account belongs to a robot.
     */
    @ApiModelProperty(value = "用户id(机器人为机器人id)")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "im账号accid")
    private String imAccid;

    @ApiModelProperty(value = "im账号token")
    private String imToken;
}
