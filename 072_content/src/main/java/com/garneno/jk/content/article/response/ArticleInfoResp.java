/*
 * Carries one health-account article's fields back to callers as a plain data object; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 存储健康号文章返回对象
 */
@Data
@ApiModel(value = "Article返回对象", description = "存储健康号文章返回对象")
public class ArticleInfoResp {

	/**
	 * Every field uses a wrapper type, so an unset value stays null rather than defaulting to
	 * zero.
	 */
	@ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号状态0-在线1-下线")
    private Integer healthAccountStatus;

    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    /**
     * BigDecimal holds the ratio as an exact decimal instead of a binary floating value.
     */
    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    @ApiModelProperty(value = "文章封面数目")
    private Integer coverNumber;

    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "下线时间")
    private Date offlineTime;

    @ApiModelProperty(value = "下线建议")
    private String offlineSuggest;

    @ApiModelProperty(value = "下线描述")
    private String offlineDescribe;

    /**
     * The code is kept beside its readable value in the next field, and nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;
    
    @ApiModelProperty(value = "下线原因code-value")
    private String offlineReasonCodeValue;

    @ApiModelProperty(value = "发布时间")
    private Date publishTime;

    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;
    
    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;
    
    /**
     * Nothing here sets or checks the offset; it holds whatever value the caller assigns.
     */
    @ApiModelProperty(value = "偏移量")
    private Long offset;
}
