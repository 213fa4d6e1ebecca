/*
 * Star-rating summary holding the average as text, per-star counts and the total number of
 * ratings, with chained setters and a builder.
 */
package com.garneno.jk.transaction.order.request.VO;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StarCommentVO {

    /**
     * 评价的星数
     */
    private String starAvg;

    /**
     * 评价分类
     */

    private List<StartCountVO> startCountVOS;

    /**
     * 总的评价次数
     */
    private int commentCount;
}
