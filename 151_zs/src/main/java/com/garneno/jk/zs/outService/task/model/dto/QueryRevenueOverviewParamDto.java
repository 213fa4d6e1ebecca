package com.garneno.jk.zs.outService.task.model.dto;

import java.util.Date;

import lombok.Data;

@Data
public class QueryRevenueOverviewParamDto {
    private String startDate;

    private String endDate;

}
