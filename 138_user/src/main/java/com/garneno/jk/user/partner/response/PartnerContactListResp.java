/*
 * Serializable response model without fields; Lombok's equals and hashCode therefore treat every
 * instance alike.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人通讯录好友（PartnerContactApi 的返回，PartnerNewFriendListResp、PartnerContactPageResponse 的列表元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "合伙人通讯录好友信息")
public class PartnerContactListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
