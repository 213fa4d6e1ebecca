package com.garneno.jk.transaction.order.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 星评汇总：星评平均数、各星级评论数量、评论总数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class StarCommentVO  {

    /**
     * 星评平均数
     */
    private String starAvg;

    /**
     * 各星级评论数
     */
    private List<StartCountVO> startCountVOS;

    /**
     * 评论总数
     */
    private Integer commentCount;

}
