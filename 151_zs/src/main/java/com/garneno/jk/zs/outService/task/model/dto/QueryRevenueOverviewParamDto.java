package com.garneno.jk.zs.outService.task.model.dto;

import java.util.Date;

import lombok.Data;

/**
 * Query Revenue Overview Param Dto: the fields that its callers set and read.
 */
@Data
public class QueryRevenueOverviewParamDto {
    private String startDate;

    private String endDate;

}
