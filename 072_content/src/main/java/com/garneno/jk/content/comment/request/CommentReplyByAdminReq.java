/*
 * Adds navigation and a comment id to the inherited list filters.
 */
package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Generated equals and hashCode compare only jump and commentId, not the inherited filter fields.
 */
@Data
@ApiModel(value = "运营后台管理-评论详情(包含回复列表)-请求体", description = "运营后台管理-评论详情(包含回复列表)-请求体")
public class CommentReplyByAdminReq extends CommentListByAdminReq {

    @ApiModelProperty(value = "当前条0，上一条1，下一条2")
    private Integer jump;
    @ApiModelProperty(value = "评论id")
    private Long commentId;

}
