/*
 * Query request that extends BaseRequest; the equals and hashCode that @Data generates ignore
 * inherited fields, because callSuper is left false.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 检验检查门店排班时间 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionStoreScheduleTimeQueryReq", description = "检验检查门店排班时间 查询请求对象")
public class InspectionStoreScheduleTimeQueryReq extends BaseRequest {

    /**
     * Explicit serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;
}
