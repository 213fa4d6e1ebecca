/*
 * Carries the filters for an admin list of comments: text, user ids, comment status, featured
 * flag, a time range, source type, source status and a sort code. Lombok generates accessors, both
 * constructors and a builder, so the object can be bound from a request or built in code.
 */
package com.garneno.jk.content.comment.request;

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
 * Lombok's generated equals and hashCode compare only the fields declared below, not any inherited
 * from BaseRequest.
 */
@ApiModel(value = "平台运营后台评论管理", description = "平台运营后台评论管理")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommentListByAdminReq extends BaseRequest {


    @ApiModelProperty(value = "评论内容")
    private String commentMsg;

    @ApiModelProperty(value = "用户id列表")
    private List<Long> userIds;

    @ApiModelProperty(value = "评论状态")
    private Integer commentStatus;

    @ApiModelProperty(value = "是否精选，1精选，0未精选")
    private Integer isChoiceness;


    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;

    @NotNull(message = "来源类型不允许为空")
    @ApiModelProperty(value = "来源类型，文章还是动态")
    private Integer sourceType;


    @ApiModelProperty(value = "健康号后台管理列表查询排序规则， 1-点赞降序，2-点赞升序，3-回复数降序，4-回复数升序")
    private Integer orderBy;

    @ApiModelProperty(value = "评论对象状态，1-已发布，2-已删除，3-已下线，null-查全部")
    private Integer sourceStatus;

}
