/*
 * One star level with its comment count, used as an element of StarCommentVO's list.
 */
package com.garneno.jk.transaction.order.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Accessors(chain = true)
public class StartCountVO {

    /**
     * 星评等级
     */
    private Integer startCountLevel;

    /**
     * 星评数
     */
    private Integer startCount;

}
