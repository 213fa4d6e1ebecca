/*
 * Holds the fields of an article shown inside a reposted moment in front-end responses. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field. There is no logic, so callers set every field.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 转发文章对象
 *
 */
@Data
public class RepostedArticle {

    @ApiModelProperty(value = "文章ID")
    private Long    articleId         ;
    /** 健康号ID */
    @ApiModelProperty(value = "健康号ID")
    private Long    healthAccountId    ;
    /** 文章标题 */
    @ApiModelProperty(value = "文章标题")
    private String  articleTitle       ;
    /** 文章摘要 */
    @ApiModelProperty(value = "文章摘要")
    private String  articleAbstract    ;
    /** 文章等级1-5 */
    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel       ;
    /** 发布时间 */
    @ApiModelProperty(value = "发布时间")
    private Long    publishTime        ;
    /** 封面图列表 */
    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;
    /** 封面比例 */
    @ApiModelProperty(value = "封面比例")
    private String coverProportion;
    /** 删除状态，1-已删除；0-正常 */
    @ApiModelProperty(value = "删除状态，1-已删除；0-正常")
    private Integer deleteStatus;
    @ApiModelProperty(value = "在线状态，0-下线；1-在线")
    private Integer onlineStatus;
    /**
     * Separate from deleteStatus and onlineStatus, which use other codes (deleted is 1 there, -1
     * here). Nothing in this class derives one status from the others.
     */
    @ApiModelProperty(value = "内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
