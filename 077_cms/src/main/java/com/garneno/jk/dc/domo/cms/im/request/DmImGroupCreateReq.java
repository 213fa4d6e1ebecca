/*
 * Carries the data for creating or updating an IM group chat: the IM group id, the session, the
 * owner's account id, the member account ids and the creating and updating user ids. Lombok
 * supplies accessors, both constructors and a builder. DmImGroupApi.create posts it as the request
 * body.
 */
package com.garneno.jk.dc.domo.cms.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * IM群聊对象 创建,更新请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DmImGroup创建,更新请求对象", description = "im群聊表创建,更新请求对象")
public class DmImGroupCreateReq implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * im群组id
     */
    @ApiModelProperty(value = "im群组id")
    private String imTid;

    /**
     * 会话id
     */
    @ApiModelProperty(value = "会话id")
    private Long sessionId;

    /**
     * im群主账号id
     */
    @ApiModelProperty(value = "im群主账号id")
    private Long imOwner;

    /**
     * 群成员帐号
     */
    @ApiModelProperty(value = "群成员帐号")
    private List<Long> userIds;

    /**
     * 创建用户ID
     */
    @ApiModelProperty(value = "创建用户ID")
    private Long createBy;

    /**
     * 修改用户ID
     */
    @ApiModelProperty(value = "修改用户ID")
    private Long updateBy;

}
