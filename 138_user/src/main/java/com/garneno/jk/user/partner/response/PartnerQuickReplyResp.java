/*
 * Serializable response model with no fields beyond serialVersionUID, so Lombok generates no
 * accessors for it.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷回复内容（PartnerQuickReplyListResp.replyContentList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "快捷回复内容")
public class PartnerQuickReplyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
