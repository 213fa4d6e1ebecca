package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新执业地信息请求（ProfessionApi.updateProfession，PartnerUpdateReq 的成员）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "更新执业地信息请求")
public class ProfessionUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
