package com.garneno.jk.datacenter.admin.comment.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 健康号后台评论列表中的一条评论（AdminCommentListByMomentResp 的分页元素，没有调用方读写它的字段）
 */
@Data
@ApiModel(value = "健康号后台评论信息", description = "健康号后台评论信息")
public class AdminCommentVO {
}
