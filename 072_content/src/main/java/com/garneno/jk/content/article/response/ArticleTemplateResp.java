/*
 * Holds one article-writing template returned to API callers. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and chained accessors make each setter return this.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value="文章创作模板，查询返回对象", description="文章创作模板，查询返回对象")
@Data
@Accessors(chain = true)
public class ArticleTemplateResp  implements Serializable {

    /**
     * An explicit stream version, so serialized copies stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "模板名称")
    private String tmpName;

    @ApiModelProperty(value = "模板code")
    private String tmpCode;

    @ApiModelProperty(value = "模板标题")
    private String tmpTitle;

    @ApiModelProperty(value = "模板描述")
    private String tmpDesc;

    @ApiModelProperty(value = "背景图片URL")
    private String imgUrl;

    @ApiModelProperty(value = "模板格式用例")
    private String pattern;
}
