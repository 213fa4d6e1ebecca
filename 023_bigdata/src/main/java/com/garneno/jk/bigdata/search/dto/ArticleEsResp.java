/*
 * Carries one article record for API responses as a plain data holder with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString over every instance
 * field. The Swagger annotations only describe the fields in the generated API documentation and
 * do not validate them. Callers fill the object through the setters and read it back through the
 * getters.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "ArticleES返回对象", description = "存储健康号文章返回对象")
public class ArticleEsResp {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Integer healthAccountId;

    @ApiModelProperty(value = "健康号状态0-在线1-下线")
    private Integer healthAccountStatus;

    @ApiModelProperty(value = "文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章内容副文本")
    private String  articleContent;

    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    @ApiModelProperty(value = "文章封面")
    private String articleCover;

    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    @ApiModelProperty(value = "文章封面数目")
    private Integer coverNumber;

    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    /**
     * Audit, submit, create and update times are held as String, but offlineTime and publishTime
     * are Long, and nothing here converts between them, so whoever fills the object decides each
     * format.
     */
    @ApiModelProperty(value = "审核时间")
    private  String checkTime;


    @ApiModelProperty(value = "提交审核时间")
    private String commitCheckTime;

    @ApiModelProperty(value = "下线审核人")
    private Long operatePersonId;

    /**
     * A Long with no unit fixed in this class; read it the same way the code that sets it writes
     * it.
     */
    @ApiModelProperty(value = "下线时间")
    private Long offlineTime;

    @ApiModelProperty(value = "下线建议")
    private String offlineSuggest;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private  String updateTime;

    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    /**
     * Both lists start as null rather than empty, so readers must handle a missing list.
     */
    @ApiModelProperty(value = "封面集合")
    private List<String> tagNameList;

    @ApiModelProperty(value = "封面原生集合")
    private List<String> imageList;

    /**
     * The counters start at 0, so a new object reports zero instead of null; a generated setter
     * can still store null.
     */
    @ApiModelProperty(value = "评论总数")
    private Long commentCount = (long)0;

    @ApiModelProperty(value = "点赞总数")
    private Long likeCount = (long)0;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = (long)0;

    @ApiModelProperty(value = "收藏总数")
    private Long collectsCount = (long)0;

    @ApiModelProperty(value = "转发总数")
    private Long transpondCount = (long)0;

    @ApiModelProperty(value = "播放总数")
    private Long playCount = (long)0;

}
