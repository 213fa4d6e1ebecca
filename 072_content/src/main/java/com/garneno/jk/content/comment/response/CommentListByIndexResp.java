/*
 * Groups the latest comments of one source, identified by source id and type. The list holds
 * CommentVO entries, each of which can carry its own reply list.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.content.comment.vo.CommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 最新两条评论返回对象
 */
@Data
@ApiModel(value = "最新两条评论返回对象", description = "最新两条评论返回对象")
public class CommentListByIndexResp {

    @ApiModelProperty(value = "来源id")
    private Long sourceId;

    @ApiModelProperty(value = "来源类型")
    private Integer sourceType;

    @ApiModelProperty(value = "最新的评论")
    private List<CommentVO> comments;
}
