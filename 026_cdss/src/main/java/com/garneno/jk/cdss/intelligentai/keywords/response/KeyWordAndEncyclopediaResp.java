/*
 * Carries one row linking an intent code to an encyclopedia subcategory code and name, a catalog
 * id and a top-level title, with Lombok @Data generating accessors and equality over the five
 * fields.
 */
package com.garneno.jk.cdss.intelligentai.keywords.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 意图百科关系返回对象
 */
@ApiModel(value="意图百科关系返回对象", description="意图百科关系返回对象")
@Data
public class KeyWordAndEncyclopediaResp {

    @ApiModelProperty(value = "意图编码")
    private String keyWordsCode;

    @ApiModelProperty(value = "百科内容子类编码")
    private String encyCode;

    @ApiModelProperty(value = "百科内容子类名称")
    private String name;

    @ApiModelProperty(value = "多点健康编码表id")
    private Long catalogId;

    @ApiModelProperty(value = "百科一级目录名称")
    private String title;

    public KeyWordAndEncyclopediaResp(){}

    /**
     * Assigns by position; the four String arguments can be swapped without a compile error.
     */
    public KeyWordAndEncyclopediaResp(String keyWordsCode,String encyCode,String name, Long catalogId,String title){
        this.keyWordsCode = keyWordsCode;
        this.encyCode = encyCode;
        this.name = name;
        this.catalogId = catalogId;
        this.title = title;
    }

}
