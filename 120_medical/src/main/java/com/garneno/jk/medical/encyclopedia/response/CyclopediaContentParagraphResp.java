package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @title: CyclopediaContentParagraphResp
 * @description:文章段落返回对象
 */
@ApiModel(value = "DocumentContentParagraph返回对象",description = "文章段落返回对象")
@Data
public class CyclopediaContentParagraphResp implements Serializable {

    /**
     * 主键
     */

    @ApiModelProperty("主键")
    private Long id;

    /**
     * 文档Id
     */
    @ApiModelProperty("文档Id")
    private Long documentId;

    /**
     * 问答id
     */
    @ApiModelProperty("问答id")
    private Long documentContentId;

    /**
     * 标题级别 1：一级标题 2：二级标题 3：三级标题
     */
    @ApiModelProperty("标题级别 1：一级标题 2：二级标题 3：三级标题")
    private Integer titleLevel;

    /**
     * 段落内容
     */
    @ApiModelProperty("段落内容")
    private String paragraphContent;

    /**
     * 段落标题
     */
    @ApiModelProperty("段落标题")
    private String paragraphTitle;
    /**
     * 段落带样式标题
     */
    @ApiModelProperty("段落带样式标题")
    private String paragraphHtmlTitle;

    /**
     * 百科编码
     */
    @ApiModelProperty("云杉百科编码")
    private String catalogCode;

    /**
     * 百科名称
     */
    @ApiModelProperty("云杉百科名称")
    private String catalogName;
}
