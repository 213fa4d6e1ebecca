/*
 * Flat response object for one article entry in a list, carrying its id, title, abstract, word
 * count, status flags, review and offline notes, update time, covers and share link. Lombok @Data
 * supplies the accessors, and Swagger annotations document each field.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description  存储健康号文章列表返回对象
 **/
@Data
@ApiModel(value = "Article健康号列表返回对象", description = "Article健康号列表返回对象")
public class ArticleHealthInfo {

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    /**
     * The annotation lists these codes: 0 online, 1 editing, 2 forced offline, 3 deleted, 4 under
     * review, 5 review failed. This class does not check the value against that set.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    @ApiModelProperty(value = "下线建议")
    private String offlineSuggest;

    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty(value = "最近一次更新时间")
    private Long updateTime;

    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

}
