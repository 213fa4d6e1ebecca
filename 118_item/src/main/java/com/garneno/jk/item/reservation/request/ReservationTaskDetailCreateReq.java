/*
 * Serializable create request for import-task details; Lombok @Data supplies its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.item.reservation.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求包导入任务详情 创建请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ReservationTaskDetailCreateReq", description = "需求包导入任务详情 创建请求对象")
public class ReservationTaskDetailCreateReq implements Serializable {

    /**
     * Explicit version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
