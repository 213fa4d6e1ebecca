package com.garneno.jk.datacenter.admin.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 平台运营后台评论管理入参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "平台运营后台评论管理-admin入参", description = "平台运营后台评论管理-admin入参")
public class AdminCommentListReq extends BaseRequest {

    /**
     * 评论内容
     */
    @ApiModelProperty(value = "评论内容")
    private String commentMsg;


    /**
     * 用户id列表
     */
    @ApiModelProperty(value = "用户id列表")
    private String user;

    /**
     * 评论状态
     */
    @ApiModelProperty(value = "评论状态")
    private Integer commentStatus;

    /**
     * 是否精选
     */
    @ApiModelProperty(value = "是否精选，1精选，0未精选")
    private Integer isChoiceness;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    /**
     * 文章还是动态的来源类型
     */
    @ApiModelProperty(value = "来源类型，文章还是动态")
    private Integer sourceType;

    /**
     * 健康号后台管理列表查询排序规则
     */
    @ApiModelProperty(value = "健康号后台管理列表查询排序规则， 1-点赞降序，2-点赞升序，3-回复数降序，4-回复数升序")
    private Integer orderBy;

}
