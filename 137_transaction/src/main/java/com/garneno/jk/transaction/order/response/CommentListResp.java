/*
 * Comment list response combining label counts with one page of comments; the page is wrapped in
 * the shared PageResponse type, while the counts are held as a separate plain list.
 */
package com.garneno.jk.transaction.order.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.vo.ConsultationCommentVO;
import com.garneno.jk.transaction.order.vo.LabelCountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(value = "评论列表", description = "评论列表")
@Data
public class CommentListResp {

    /**
     * 标签名称和数量
     */
    @ApiModelProperty(value = "标签名称和数量")
    private List<LabelCountVO> labelCountVOS;

    /**
     * 评论列表分页
     */
    @ApiModelProperty(value = "评论列表分页")
    private PageResponse<ConsultationCommentVO> consultationCommentVOS;

}
