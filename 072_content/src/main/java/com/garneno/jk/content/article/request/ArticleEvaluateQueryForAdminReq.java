package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 运营后端:评议管理查询请求对象
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value="运营后端: 评议管理查询请求对象",description = "运营后端: 评议管理查询请求对象")
@Builder
public class ArticleEvaluateQueryForAdminReq extends BaseRequest {
    /**
     * 评议内容
     */
    @ApiModelProperty("评议内容")
    private String evaluateContent;

    /**
     * 评议状态
     */
    @ApiModelProperty("评议状态")
    private Integer evaluateStatus;

    /**
     * 评议权限:0-非公开,1-公开
     */
    @ApiModelProperty("评议权限:0-非公开,1-公开")
    private Integer contentOpenFlag;

    /**
     * 评议人
     */
    @ApiModelProperty("评议人")
    private List<Long> evaluatorIds;

    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;

    /**
     * 更新时间-起
     */
    @ApiModelProperty("更新时间-起")
    private Long updateTimeStart;

    /**
     * 更新时间-止
     */
    @ApiModelProperty("更新时间-止")
    private Long updateTimeEnd;
}
