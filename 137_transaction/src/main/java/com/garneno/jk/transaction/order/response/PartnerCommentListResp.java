/*
 * Carries one page of client comments for a partner, together with label counts, the average star
 * rating as text and each star level's share. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Setters here are void, not chained.
 */
package com.garneno.jk.transaction.order.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.vo.ConsultationCommentByClientVO;
import com.garneno.jk.transaction.order.vo.LabelCountVO;
import com.garneno.jk.transaction.order.vo.StartCountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 用户端查询合伙人评价列表响应体
 *
 **/
@ApiModel(value="用户端查询合伙人评价列表响应体", description="用户端查询合伙人评价列表响应体")
@Data
public class PartnerCommentListResp {


    /**
     * 标签名称和数量
     */
    @ApiModelProperty("标签名称和数量")
    private List<LabelCountVO> labelCountVOS;

    /**
     * 评论列表分页
     */
    @ApiModelProperty("评论列表分页")
    private PageResponse<ConsultationCommentByClientVO> consultationCommentVOS;

    /**
     * 星级平均值
     */
    @ApiModelProperty("星级平均值")
    private String starAvg;

    /**
     * 各个星级占比
     */
    @ApiModelProperty("各个星级占比")
    private List<StartCountVO> startCountVOS;

    /**
     * Boxed Integer, so it stays null unless set, and it is filled separately from the page object
     * above.
     */
    @ApiModelProperty(value = "评论总条数")
    private Integer totalCount;
}
