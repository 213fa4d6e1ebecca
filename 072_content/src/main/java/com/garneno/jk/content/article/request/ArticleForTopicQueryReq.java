/*
 * Holds filter and navigation criteria for querying articles in topic management: author accounts,
 * a required online status, a time window, chosen status, topic and article ids, an offset and a
 * navigation type. Lombok generates the accessors, and equals and hashCode compare only the fields
 * declared here, not those inherited from BaseRequest.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Article-话题管理 查询条件对象
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "Article 话题管理查询 查询对象", description = "Article 话题管理查询 查询对象")
public class ArticleForTopicQueryReq extends BaseRequest {

    @ApiModelProperty(value = "健康号集合")
    private List<Long> healthAccountIds;

    @ApiModelProperty(value = "文章状态")
    @NotNull(message = "文章状态不能为空")
    private Integer onlineStatus;


    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;


    @ApiModelProperty(value = "是否精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "偏移量")
    private Long offset;

    /**
     * Validation accepts 1 to 4 and the value defaults to 1, so leaving it unset asks for the
     * current article; 0 or 5 fails validation.
     */
    @ApiModelProperty(value = "操作类型 1-当前篇 2-上一篇 3-下一篇 4-操作后下一条")
    @Max(value = 4, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-操作后下一条")
    @Min(value = 1, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇")
    private Integer type = 1;
}
