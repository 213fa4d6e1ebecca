/*
 * Serializable Lombok @Data request type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.remind.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 日程提醒更新请求对象
 */
@Data
@ApiModel(value = "日程提醒更新请求对象", description = "日程提醒更新请求对象")
public class RemindScheduleUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
