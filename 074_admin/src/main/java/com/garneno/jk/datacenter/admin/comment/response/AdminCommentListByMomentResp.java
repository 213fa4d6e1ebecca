package com.garneno.jk.datacenter.admin.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.comment.vo.AdminCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号后台评论列表
 */
@Data
@ApiModel(value = "健康号后台评论列表", description = "健康号后台评论列表")
public class AdminCommentListByMomentResp {

    /**
     * 评论总数
     */
    @ApiModelProperty(value = "评论总数")
    private Integer commentSum;

    /**
     * 精选评论条数
     */
    @ApiModelProperty(value = "精选评论条数")
    private Integer choicenessCount;

    /**
     * 一般评论条数
     */
    @ApiModelProperty(value = "一般评论条数")
    private Integer commentCount;

    /**
     * 点赞数量
     */
    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * 转发数
     */
    @ApiModelProperty(value = "转发数")
    private Integer transpondCount;

    /**
     * 已下线
     */
    @ApiModelProperty(value = "已下线")
    private Integer offLineCount;

    /**
     * 已删除
     */
    @ApiModelProperty(value = "已删除")
    private Integer userDelCount;


    /**
     * 评论分页返回体
     */
    @ApiModelProperty(value = "评论分页返回体")
    private PageResponse<AdminCommentVO> comments;
}
