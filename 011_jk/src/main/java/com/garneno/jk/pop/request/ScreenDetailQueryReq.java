/*
 * Request object holding a single screening record id for a detail query.
 */
package com.garneno.jk.pop.request;

import lombok.Data;

@Data
public class ScreenDetailQueryReq {
    /**
     * 筛选记录id
     */
    private Integer screeningId;
}
