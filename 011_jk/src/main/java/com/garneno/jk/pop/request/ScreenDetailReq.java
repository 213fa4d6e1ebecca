package com.garneno.jk.pop.request;

import lombok.Data;

/**
 * @ClassName ScreenDetailReq
 * @Description 订单筛方详情Req
 **/
@Data
public class ScreenDetailReq {

    /**
     * 筛方id
     */
    private Long screeningId;
}
