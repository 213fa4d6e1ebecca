/*
 * One entry of a star breakdown: a star value and its number of ratings.
 */
package com.garneno.jk.transaction.order.request.VO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StartCountVO {

    /**
     * A primitive int, so it reads as 0 when never set.
     */
    private int startCountName;

    /**
     * 评价次数
     */
    private int startCount;

}
