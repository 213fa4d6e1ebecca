package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

/**
 * 轨迹更新超时建工单的查询条件（无代码读写其字段，仅作 WaybillInfoMapper 的查询参数类型）
 */
@Data
public class LogisticsTraceUpdateTimeOutWorkOrderQueryDto {
}
