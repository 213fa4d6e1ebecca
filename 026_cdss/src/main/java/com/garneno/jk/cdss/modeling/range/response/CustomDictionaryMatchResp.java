/*
 * Carries one dictionary match result for an API response: dictionary type and name, the matched
 * range code and name, and a synonym string.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ApiModel("审核匹配返回对象")
@ToString
public class CustomDictionaryMatchResp implements Serializable {

    /**
     * A fixed serialization id; changing it stops instances written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -458988277151138458L;

    @ApiModelProperty("字典类型  类型见directory_range.classification_code")
    private String dictionaryType;

    @ApiModelProperty("字典名称")
    private String dictionaryName;

    @ApiModelProperty("值域编码")
    private String rangeCode;

    @ApiModelProperty("值域名称")
    private String rangeName;

    @ApiModelProperty("同义词")
    private String synonym;

}
