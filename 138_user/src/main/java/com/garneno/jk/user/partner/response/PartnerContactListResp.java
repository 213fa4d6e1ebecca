package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新的好友-被申请（PartnerNewFriendListResp.newFriendList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "合伙人通讯录好友信息")
public class PartnerContactListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
