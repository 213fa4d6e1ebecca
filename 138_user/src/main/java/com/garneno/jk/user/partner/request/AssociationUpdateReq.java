package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新协会记录的请求参数（AssociationApi.updateAssociation）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "更新协会记录的请求参数")
public class AssociationUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
