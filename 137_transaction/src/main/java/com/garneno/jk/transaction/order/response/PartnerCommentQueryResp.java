package com.garneno.jk.transaction.order.response;

import com.garneno.jk.transaction.order.vo.ConsultationCommentVO;
import com.garneno.jk.transaction.order.vo.LabelCountVO;
import com.garneno.jk.transaction.order.vo.StartCountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 用户端查询合伙人个人主页时的评论信息响应体
 *
 **/
@ApiModel(value = "用户端查询合伙人个人主页时的评论信息响应体", description = "用户端查询合伙人个人主页时的评论信息响应体")
@Data
@Accessors(chain = true)
public class PartnerCommentQueryResp  {

    /**
     * 标签名称和数量
     */
    @ApiModelProperty("标签名称和数量")
    private List<LabelCountVO> labelCountVOS;
    /**
     * 最近三条评价
     */
    @ApiModelProperty("最近三条评价")
    private List<ConsultationCommentVO> consultationCommentVO;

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
     * 总评价数
     */
    @ApiModelProperty("总评价数")
    private Integer commentCount;

}
