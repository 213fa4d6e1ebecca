/*
 * Groups a doctor's comment summary for the mall: label counts, one page of comments, the average
 * star value as text, the total comment count and per-star shares. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.mall.order.partner.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.vo.StartCountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 用户查询医生评价列表返回体
 **/
@Data
@ApiModel(value = "用户查询医生评价列表返回体", description = "用户查询医生评价列表返回体")
public class ListCommentByDoctorIdOnMallResp {

    @ApiModelProperty("标签名称和数量")
    private List<LabelCountMallVO> labelCountVOS;

    @ApiModelProperty("评论列表分页")
    private PageResponse<ConsultationCommentMallVO> consultationCommentVOS;

    /**
     * The average is kept as a String, so any rounding or formatting happens before it is set.
     */
    @ApiModelProperty("星级平均值")
    private String starAvg;

    @ApiModelProperty("评论总条数")
    private Integer commentCount;

    @ApiModelProperty("各个星级占比")
    private List<StartCountVO> startCountVOS;
}
