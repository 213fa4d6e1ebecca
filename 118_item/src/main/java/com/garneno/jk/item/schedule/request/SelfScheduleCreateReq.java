/*
 * Serializable create request for self-built schedules; Lombok @Data provides accessors and
 * value-based equality.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 自建排班 创建请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SelfScheduleCreateReq", description = "自建排班 创建请求对象")
public class SelfScheduleCreateReq implements Serializable {

    /**
     * Pinned so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
