/*
 * Request body for binding a keyword to a directory, adding content category, entity, field,
 * relationship and menu codes to the query fields it inherits.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "意图绑定请求对象", description = "意图绑定请求对象请求对象")
public class KeyWordBandReq extends KeyWordsQueryReq {
    private static final long serialVersionUID = -1384725047239511979L;
    /**
     * 内容大类
     */
    @ApiModelProperty("内容大类")
    private String encyCode;

    /**
     *实体编码
     */
    @ApiModelProperty("实体编码")
    private String entityCode;

    /**
     *属性编码
     */
    @ApiModelProperty("属性编码")
    private String fieldName;


    /**
     *关系编码
     */
    @ApiModelProperty("关系编码")
    private String relationShipCode;


    /**
     *目录
     */
    @ApiModelProperty("目录")
    private String menu;
}
