/*
 * Serializable query request for the personal health calendar; it carries no instance fields, so
 * all instances are equal.
 */
package com.garneno.jk.health.myHealthLog.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 我的健康日历查询请求对象
 */
@Data
@ApiModel(value = "我的健康日历查询请求对象", description = "我的健康日历查询请求对象")
public class TrackClockCalendarQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
