package com.garneno.jk.pop.response;

import lombok.Data;

/**
 * One screening record of ScreenResp.screenList; its id is what the detail query takes.
 */
@Data
public class ScreenListResp {

    /**
     * 筛方id
     */
    private Long screeningId;
}
