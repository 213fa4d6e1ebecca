/*
 * Response holder whose four counters start at zero, so unset counts read as 0; date stays null.
 */
package com.garneno.jk.datacenter.statistics.response;

import lombok.Data;

@Data
public class SkuSummaryDateResp {
    private Integer addCount = 0;
    private Integer updateCount = 0;
    private Integer addAndUpdateCount = 0;
    private Integer total = 0;
    private String date;
}
