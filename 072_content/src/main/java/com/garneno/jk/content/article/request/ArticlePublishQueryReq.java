/*
 * Carries the filters for a home-feed article query: the chosen flag, health account and channel
 * id lists, the requesting user, and how many evaluations to fetch. Lombok generates accessors,
 * both constructors and a builder. The @NotNull fields are enforced only when a validator checks
 * the object.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * ArticlePublish首页信息流查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ArticlePublish首页信息流查询请求对象", description = "ArticlePublish首页信息流查询请求对象")
public class ArticlePublishQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("健康号id集合")
    private List<Long> healthAccountIdList;

    @ApiModelProperty("频道id集合")
    private List<Long> channelIdList;

    @ApiModelProperty("用户id")
    @NotNull(message = "用户id不能为空")
    private Long customerUserId;

    /**
     * Required like customerUserId; a null value fails Bean Validation with the given message.
     */
    @ApiModelProperty("文章评议查询数量")
    @NotNull(message = "文章评议查询数量不能为空")
    private Integer searchEvaluateSize;


}
