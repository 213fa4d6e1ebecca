package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 语言支持（SupportedLanguageApi 的返回，PartnerRegisterResp.supportedLanguageQueryRespList 的元素）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "语言支持信息")
public class SupportedLanguageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
