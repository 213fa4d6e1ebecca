/*
 * Holds filter criteria for B2bAsn queries: order status, reservation flag as a single value or a
 * list, warehouse ID and isSaled, extending BaseQuery.
 */
package com.garneno.jk.center.oms.infrastructure.dto.query;

import lombok.Data;

import java.util.List;

@Data
public class B2bAsnQuery extends BaseQuery{
    /**
     * 单据状态：2-待出库；3-已出库；4-已签收；5-已取消
     */
    private Integer orderStatus;
    /**
     * 是否预占  0：不预占 1：预约占用
     */
    private Integer reservationFlag;
    /**
     * 是否预占  0：不预占 1：预约占用
     */
    private List<Integer> reservationFlags;
    /**
     * 仓库ID
     */
    private Long storeId;

    private Integer isSaled;
}
