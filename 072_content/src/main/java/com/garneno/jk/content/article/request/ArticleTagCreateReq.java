/*
 * Request that attaches a tag to an article. @NotBlank on tagName rejects null, empty and
 * whitespace-only names under bean validation. tagId and tagType have no constraint.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章标签创建请求对象
 */
@Data
@ApiModel(value = "文章标签创建请求对象", description = "文章标签创建请求对象")
public class ArticleTagCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "标签名称")
    @NotBlank(message = "标签名称不能为空")
    private String tagName;

    @ApiModelProperty(value = "标签类型")
    private Integer tagType;
}
