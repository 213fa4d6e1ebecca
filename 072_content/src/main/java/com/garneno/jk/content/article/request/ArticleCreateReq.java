/*
 * Request object that carries the fields for creating or updating a health-account article, from
 * title and content to covers, tags, channels, topics, publishing options, medical form and
 * service cards. Lombok generates the accessors, the builder and both constructors. Bean
 * Validation constraints check cover count, creation type and publish type, and @Valid carries
 * checking into the nested tag, channel and topic requests. A hand-written toString takes the
 * place of the Lombok one.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.content.label.vo.ContentLabelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 存储健康号发布的文章
 * </p>
 *
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@ApiModel(value = "Article创建,更新请求对象", description = "存储健康号发布的文章创建,更新请求对象")
public class ArticleCreateReq implements Serializable {

    /**
     * Fixed serialization version, so serialized forms stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    private String articleCover;

    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    @NotNull(message = "文章封面数目不能为空")
    @ApiModelProperty(value = "文章封面多少")
    @Max(value = 3, message = "最多三图")
    @Min(value = 0, message = "最小无图")
    private Integer coverNumber;

    @ApiModelProperty(value = "0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    @NotNull(message = "创作类型不能为空")
    @Max(value = 2, message = "创作类型参数异常")
    @Min(value = 1, message = "创作类型参数异常")
    private Integer articleType;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    @ApiModelProperty(value = "标签集合")
    @Valid
    private List<ArticleTagCreateReq> tagList;

    @ApiModelProperty(value = "频道集合")
    @Valid
    private List<ArticleChannelCreateReq> channelList;

    @ApiModelProperty(value = "话题集合")
    @Valid
    private List<ArticleTopicCreateReq> topicList;

    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    @ApiModelProperty(value = "文章文献列表 ，列表按照加入先后顺序排好序")
    private List<String> documentList;

    @ApiModelProperty(value = "内容标签集合")
    private List<ContentLabelVo> labels;

    @Max(value = 2, message = "发布类型参数异常")
    @Min(value = 1, message = "发布类型参数异常")
    @ApiModelProperty(value = "发布类型 1-立即发布 2-定时发布")
    @Builder.Default
    private Integer publishType = 1;

    @ApiModelProperty(value = "定时发布时间")
    private Long scheduleTime;

    @ApiModelProperty(value = "模板医学表单对象")
    private ArticleMedicalFormCreateReq medicalForm;

    @ApiModelProperty(value = "文章关联的服务卡片列表")
    private List<ArticleServiceCreateReq> serviceCards;

    @ApiModelProperty(value = "运营人员用户名")
    private String operateManageName;

    @Override
    public String toString() {
        // Quotes only the String fields. Lists and nested values print through their own toString,
        // and a null field prints as "null".
        return "ArticleCreateReq{" +
                "id=" + id +
                ", healthAccountId=" + healthAccountId +
                ", articleTitle='" + articleTitle + '\'' +
                ", articleAbstract='" + articleAbstract + '\'' +
                ", articleLevel=" + articleLevel +
                ", articleCount=" + articleCount +
                ", articleCover='" + articleCover + '\'' +
                ", coverProportion=" + coverProportion +
                ", coverNumber=" + coverNumber +
                ", articleStatus=" + articleStatus +
                ", chosenStatus=" + chosenStatus +
                ", checkPersonId=" + checkPersonId +
                ", checkSuggest='" + checkSuggest + '\'' +
                ", tagList=" + tagList +
                ", channelList=" + channelList +
                ", topicList=" + topicList +
                ", coverList=" + coverList +
                ", documentList=" + documentList +
                ", labels=" + labels +
                ", publishType=" + publishType +
                ", scheduleTime=" + scheduleTime +
                '}';
    }
}
