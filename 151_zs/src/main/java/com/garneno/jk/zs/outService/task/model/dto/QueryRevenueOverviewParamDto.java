/*
 * Start and end dates are passed as strings, so their format is not checked here.
 */
package com.garneno.jk.zs.outService.task.model.dto;

import lombok.Data;

@Data
public class QueryRevenueOverviewParamDto {
    private String startDate;

    private String endDate;

}
