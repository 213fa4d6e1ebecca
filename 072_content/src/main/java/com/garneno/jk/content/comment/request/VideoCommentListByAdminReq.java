/*
 * Holds the filters for an admin query over video comments, on top of whatever BaseRequest
 * carries, and Lombok generates its accessors, builder and both constructors. Every field is a
 * boxed type or a list, so a filter left unset stays null.
 */
package com.garneno.jk.content.comment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class VideoCommentListByAdminReq extends BaseRequest {

    /**
     * 评论内容
     */
    @ApiModelProperty(value = "评论内容")
    private String commentMsg;

    @ApiModelProperty(value = "用户昵称")
    private String userName;

    @ApiModelProperty(value = "用户id列表")
    private List<Long> userIds;

    @ApiModelProperty(value = "评论状态 0正常, 1用户删除, 2运营下线")
    private Integer commentStatus;

    /**
     * 是否精选，1精选，0未精选
     */
    @ApiModelProperty("是否精选，1精选，0未精选")
    private Integer isChoiceness;

    @ApiModelProperty(value = "开始时间")
    private Long startTime;

    @ApiModelProperty(value = "结束时间")
    private Long endTime;



    @ApiModelProperty(value = "健康号后台管理列表查询排序规则， 1-点赞降序，2-点赞升序，3-回复数降序，4-回复数升序，5-视频降序，6-视频升序，7-评论id降序，8-评论id升序，9-评论时间降序，10-评论时间升序")
    private Integer orderBy;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "评论id")
    private Long commentId;

}
