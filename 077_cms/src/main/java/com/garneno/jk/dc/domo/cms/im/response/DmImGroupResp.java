/*
 * Returns one IM group: the IM service's group id, the session it belongs to and its owner
 * account.
 */
package com.garneno.jk.dc.domo.cms.im.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * IM群聊对象 返回对象
 * </p>
 */
@Data
@ApiModel(value = "DmImGroup返回对象", description = "im群聊表返回对象")
public class DmImGroupResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "群聊id")
    private Long id;

    /**
     * The group id on the IM side, text, unlike the numeric row id above.
     */
    @ApiModelProperty(value = "im群组id")
    private String imTid;

    @ApiModelProperty(value = "会话id")
    private Long sessionId;

    /**
     * A numeric account id, while imTid is the IM side's text id.
     */
    @ApiModelProperty(value = "im群主账号id")
    private Long imOwner;
}
