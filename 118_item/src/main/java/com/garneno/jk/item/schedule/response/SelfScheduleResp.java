/*
 * Serializable response for self-built schedule sources; Lombok @Data supplies accessors and
 * equality.
 */
package com.garneno.jk.item.schedule.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 自建排班号源 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SelfScheduleResp", description = "自建排班号源 返回对象")
public class SelfScheduleResp implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
