package com.garneno.jk.content.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 健康号后台评论管理列表请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "健康号后台评论管理", description = "健康号后台评论管理")
public class HealthAccountCommentListReq extends BaseRequest {


    /**
     * 内容类型
     */
    @ApiModelProperty(value = "内容类型，健康号，视频，问答等等")
    private Integer sourceType;


    /**
     * 1-点赞最多，
     * 2-回复最多，
     * 3-最新
     */
    @ApiModelProperty(value = "排序规则，1-点赞最多，2-回复最多，3-最新")
    private Integer orderBy;

    /***
     * 健康号id
     */
    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;


}
