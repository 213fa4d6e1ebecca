/*
 * Describes one tag attached to an article and is nested in the article response's tag list.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "文章关联标签信息",description ="文章关联标签信息" )
public class InfoFlowArticleTagResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * tagType holds one of the codes 0 to 3 listed in the annotation, and this class does no range
     * check.
     */
    @ApiModelProperty("标签类型，0-疾病标签；1-主题标签 2-用户自定义标签 3-运营加的标签")
    private Integer tagType;
}
