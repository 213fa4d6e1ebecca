/*
 * Empty request body for creating a work order operation log entry.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "工单操作日志创建请求实体")
public class WorkOrderRecAddDto {
}
