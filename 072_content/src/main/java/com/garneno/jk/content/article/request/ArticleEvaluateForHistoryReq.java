/*
 * Holds the filters for listing evaluation history, either those sent or those received. Bean
 * validation limits queryType to 1 or 2 and rejects a missing value. The other filters are
 * optional. Both open-flag getters turn -1 (all) into null, so callers never see -1 from them.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 健康号后台-评议历史-列表请求对象
 */
@ApiModel(value = "健康号后台-评议历史-列表请求对象", description = "健康号后台-评议历史-列表请求对象")
@Data
public class ArticleEvaluateForHistoryReq extends BaseRequest {
    /**
     * 查询类型 1：我发出的
     */
    public static final Integer QUERY_TYPE_SEND = 1;

    /**
     * 查询类型 2：我收到的
     */
    public static final Integer QUERY_TYPE_RECEIVED = 2;

    /**
     * 是否公开/是否匿名 -1：全部
     */
    public static final Integer OPEN_FLAG_ALL = -1;

    /**
     * 查询类型 1：我发出的 2：我收到的
     */
    @NotNull(message = "查询类型不能为空")
    @Max(value = 2, message = "查询类型参数错误")
    @Min(value = 1, message = "查询类型参数错误")
    @ApiModelProperty(value = "查询类型 1：我发出的 2：我收到的")
    private Integer queryType;

    /**
     * 是否公开 -1：全部 0：不公开 1：公开
     */
    @ApiModelProperty(value = "是否公开 -1：全部 0：不公开 1：公开 ")
    private Integer contentOpenFlag;

    /**
     * 是否匿名 -1：全部 0：匿名 1：公开
     */
    @ApiModelProperty(value = "是否匿名 -1：全部 0：匿名 1：公开 ")
    private Integer evaluatorOpenFlag;

    /**
     * 文章标题
     */
    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**
     * 评议内容
     */
    @ApiModelProperty(value = "评议内容")
    private String evaluateContent;

    /**
     * 评议状态 -1-全部 0-已下线 1-已发布
     */
    @ApiModelProperty(value = "评议状态 -1：全部 0-已下线 1-已发布")
    private Integer evaluateStatus;


    /**
     * Lombok skips generating this getter because one is written here. A value of -1 becomes null,
     * 0 stays 0, and null stays null.
     */
    public Integer getContentOpenFlag() {
        // Calling equals on the constant keeps a null field from throwing.
        if (OPEN_FLAG_ALL.equals(this.contentOpenFlag)) {
            return null;
        }
        return contentOpenFlag;
    }

    /**
     * Uses the same mapping as getContentOpenFlag, so -1 becomes null.
     */
    public Integer getEvaluatorOpenFlag() {
        if (OPEN_FLAG_ALL.equals(this.evaluatorOpenFlag)) {
            return null;
        }
        return evaluatorOpenFlag;
    }
}
