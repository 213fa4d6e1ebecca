/*
 * Wraps a list of date strings, which stays null unless set.
 */
package com.garneno.jk.datacenter.statistics.request;

import java.util.List;

import lombok.Data;

@Data
public class SkuSummaryDateReq {
    private List<String> summaryDate;
}
