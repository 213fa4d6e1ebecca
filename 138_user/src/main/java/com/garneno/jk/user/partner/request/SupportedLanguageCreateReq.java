/*
 * Carries one supported language as an ID and name pair; neither field is validated, so either may
 * be null.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "服务端客户支持的语言语言信息")
public class SupportedLanguageCreateReq {
    /**
     * The dataType values only shape the Swagger documentation.
     */
    @ApiModelProperty(value = "支持的语言id", dataType = "long")
    private Long languageId;
    @ApiModelProperty(value = "支持的语言名称", dataType = "string")
    private String languageName;
}
