/*
 * Describes one media material: its id, name, file and cover URLs, description, published article
 * id and a list of news items. Lombok supplies accessors, a builder and constructors.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MaterialGetResult {

    @ApiModelProperty("素材ID")
    private String mediaId;

    @ApiModelProperty("文件名称或标题")
    private String name;

    @ApiModelProperty("文件地址")
    private String url;

    @ApiModelProperty("封面url")
    private String coverUrl;

    @ApiModelProperty("素材description")
    private String description;

    @ApiModelProperty("成功发布的图文消息id")
    private String articleId;

    @ApiModelProperty("图文列表")
    private List<WxpubNewsItem> newsItem;

    @ApiModelProperty("是否单图文")
    private String singleNews;

    /**
     * Derived from newsItem, not from the stored field: exactly one item gives "true", while null,
     * empty or two items give "false".
     */
    public String getSingleNews(){
        if(this.newsItem!=null&&this.newsItem.size()==1)
            return "true";
        else
            return "false";
    }

}
