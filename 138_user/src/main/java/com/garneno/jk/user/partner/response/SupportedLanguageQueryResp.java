/*
 * Read model for one language that a doctor supports. It holds its own auto-increment row id, the
 * id of the referenced language, and that language's display name.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 语言支持（SupportedLanguageApi 的返回，PartnerRegisterResp.supportedLanguageQueryRespList 的元素）；字段取自运营端的语言信息（074_admin PartnerDetailResp.SupportedLanguage）与新增请求 SupportedLanguageCreateReq
 */
@Data
@ApiModel(description = "语言支持信息")
public class SupportedLanguageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键id", dataType = "long")
    private Long id;

    /**
     * Points to the language itself, while id is this record's own auto-increment key.
     */
    @ApiModelProperty(value = "支持的语言id", dataType = "long")
    private Long languageId;

    @ApiModelProperty(value = "支持的语言名称", dataType = "string")
    private String languageName;
}
