/*
 * Response model with no fields; its fixed serialVersionUID keeps serialized copies compatible
 * when fields are added.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 通讯录群组信息对象（PartnerContactAllResp.contactRespList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "通讯录群组信息对象")
public class PartnerContactResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
