package com.garneno.jk.center.logistics.infrastructure.dto;

import java.util.List;

import lombok.Data;

/**
 * 待更新运单信息的查询条件
 */
@Data
public class UpdateWaybillInfoQueryDto {
    private String expressCompCode;
    private List<String> waybillCodeList;
    private String startTime;
    private String endTime;
}
