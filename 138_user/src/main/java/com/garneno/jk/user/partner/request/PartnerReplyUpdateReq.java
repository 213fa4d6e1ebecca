/*
 * Serializable request model that holds nothing but serialVersionUID, pinned to 1 so older
 * serialized copies stay readable when the class changes.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生自定义快捷回复编辑的请求参数（PartnerQuickReplyApi.updatePartnerQuickReplyTemplate）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "医生自定义快捷回复编辑的请求参数")
public class PartnerReplyUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
