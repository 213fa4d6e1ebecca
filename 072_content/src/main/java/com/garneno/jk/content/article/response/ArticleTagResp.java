/*
 * Tag shown on an article, described by id, name and type. Its fields match AnswerTagResp, but the
 * two types are separate and are not interchangeable.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章标签信息返回对象
 */
@Data
@ApiModel(value = "文章标签信息返回对象", description = "文章标签信息返回对象")
public class ArticleTagResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "标签类型")
    private Integer tagType;
}
