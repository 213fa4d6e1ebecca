/*
 * Serializable response for schedule time durations; Lombok @Data generates its accessors and
 * equality methods.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构端排班时段 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "OrgScheduleTimeDurationResp", description = "机构端排班时段 返回对象")
public class OrgScheduleTimeDurationResp implements Serializable {

    /**
     * Pinned so Java does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
