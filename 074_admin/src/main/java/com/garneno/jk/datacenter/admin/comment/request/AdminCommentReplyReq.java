package com.garneno.jk.datacenter.admin.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 后台管理-评论详情(回复列表)-入参
 * </p>
 */
@Data
@ApiModel(value = "后台管理-评论详情(回复列表)-入参", description = "后台管理-评论详情(回复列表)-入参")
public class AdminCommentReplyReq extends AdminCommentListReq {


    /**
     * 评论id
     */
    @ApiModelProperty(value = "评论id")
    private Long commentId;


    /**
     * 当前条0，上一条1，下一条2
     */
    @ApiModelProperty(value = "当前条0，上一条1，下一条2")
    private Integer jump;
}
