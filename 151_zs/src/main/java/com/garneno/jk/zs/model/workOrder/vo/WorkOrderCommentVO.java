/*
 * One comment with its author id and name, text and creation time. The all-args constructor takes
 * them in field order (userId, userName, content, createAt), so reordering the fields changes its
 * signature.
 */
package com.garneno.jk.zs.model.workOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 工单评论
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkOrderCommentVO {

    @ApiModelProperty("评论人id")
    private Long userId;

    @ApiModelProperty("评论人")
    private String userName;

    @ApiModelProperty("评论内容")
    private String content;

    @ApiModelProperty("评论时间")
    private Date createAt;
}
