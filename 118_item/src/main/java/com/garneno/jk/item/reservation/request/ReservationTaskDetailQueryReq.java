/*
 * Import-task detail query extending BaseRequest; the equals and hashCode generated by @Data
 * exclude inherited fields, because callSuper stays false.
 */
package com.garneno.jk.item.reservation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 需求包导入任务详情 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ReservationTaskDetailQueryReq", description = "需求包导入任务详情 查询请求对象")
public class ReservationTaskDetailQueryReq extends BaseRequest {

    /**
     * Explicit serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;
}
