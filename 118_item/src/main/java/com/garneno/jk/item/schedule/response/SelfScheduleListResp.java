/*
 * Serializable list response for self-built schedules; Lombok @Data generates its accessors and
 * equality methods.
 */
package com.garneno.jk.item.schedule.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 自建排班列表 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SelfScheduleListResp", description = "自建排班列表 返回对象")
public class SelfScheduleListResp implements Serializable {

    /**
     * A stable serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
