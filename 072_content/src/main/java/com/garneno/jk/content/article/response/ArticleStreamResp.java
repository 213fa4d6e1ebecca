/*
 * Carries one article of an article feed back to API callers: its ids, title, abstract, rich-text
 * body and word count, cover settings, status codes, review and offline-audit details, timestamps,
 * cover URL lists, an interaction-count object and an expert evaluation count. The class has no
 * logic of its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations only describe each field in the generated API docs. Callers fill the
 * fields, and any left unset stay null because every field is a wrapper or reference type. The
 * status and flag meanings live only in the field comments, so code must keep to those codes.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 文章信息流返回信息
 */
@Data
@ApiModel(value = "文章信息流返回信息", description = "文章信息流返回信息")
public class ArticleStreamResp implements Serializable {
    /**
     * The version id is fixed, so Java serialization accepts streams written by earlier builds of
     * this class even after fields are added or removed. Changing the value makes old streams fail
     * with InvalidClassException. Serializing an instance whose contentInteractionTotalVO is
     * non-null also requires ArticleInteractiveVo to be Serializable, or NotSerializableException
     * is thrown.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * 健康号ID
     */
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    /**
     * 文章标题
     */
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**
     * 文章摘要
     */
    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    /**
     * 文章等级1-5
     */
    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    /**
     * 文章内容富文本
     */
    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    /**
     * 文章字数
     */
    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    /**
     * 文章封面
     */
    @ApiModelProperty(value = "文章封面")
    private String articleCover;

    /**
     * 文章封面比例
     */
    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    /**
     * 文章封面数目
     */
    @ApiModelProperty(value = "文章封面数目")
    private Integer coverNumber;

    /**
     * 在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    /**
     * 是否精选  0-不  1-精选
     */
    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    /**
     * 审核意见
     */
    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Long checkTime;

    /**
     * 提交审核时间
     */
    @ApiModelProperty(value = "提交审核时间")
    private Long commitCheckTime;

    /**
     * 下线审核人ID
     */
    @ApiModelProperty(value = "下线审核人")
    private Long operatePersonId;

    /**
     * 下线时间
     */
    @ApiModelProperty(value = "下线时间")
    private Long offlineTime;

    /**
     * 下线建议
     */
    @ApiModelProperty(value = "下线建议")
    private String offlineSuggest;

    /**
     * 下线描述
     */
    @ApiModelProperty(value = "下线描述")
    private String offlineDescribe;

    /**
     *下线原因code
     */
    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * 0-不置顶 1-置顶
     */
    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    /**
     * 最近一次更新时间
     */
    @ApiModelProperty(value = "最近一次更新时间")
    private Long updateTime;

    /**
     * 逻辑删除，0未删除，1已删除
     */
    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    /**
     * 封面集合
     */
    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    /**
     * 封面原生集合
     */
    @ApiModelProperty(value = "封面原生集合")
    private List<String> imageList;

    /**
     * 文章相关互动数
     */
    @ApiModelProperty(value = "文章相关互动数")
    private ArticleInteractiveVo contentInteractionTotalVO;

    /**
     * 专家评议数量
     */
    @ApiModelProperty(value = "专家评议数量")
    private Long evaluateCount;
}
