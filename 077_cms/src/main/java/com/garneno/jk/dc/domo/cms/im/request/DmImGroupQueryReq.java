/*
 * Holds the user id and robot id used to look up IM group chats. Both group query calls post it as
 * their body, and Lombok generates accessors, constructors and a builder.
 */
package com.garneno.jk.dc.domo.cms.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * IM群聊对象 查询请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DmImGroup查询请求对象", description = "im群聊表查询请求对象")
public class DmImGroupQueryReq {


    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 机器人id
     */
    @ApiModelProperty(value = "机器人id")
    private Long engineId;
}
