/*
 * Serializable response for import-task details; Lombok @Data provides its accessors and equality
 * methods.
 */
package com.garneno.jk.item.reservation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求包导入任务详情 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ReservationTaskDetailResp", description = "需求包导入任务详情 返回对象")
public class ReservationTaskDetailResp implements Serializable {

    /**
     * Explicit version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
