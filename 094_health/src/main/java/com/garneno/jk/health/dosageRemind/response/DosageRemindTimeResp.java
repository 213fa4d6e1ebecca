/*
 * Serializable response type for medication reminder times. Lombok @Data supplies its boilerplate
 * methods.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用药提醒时间返回对象
 */
@Data
@ApiModel(value = "用药提醒时间返回对象", description = "用药提醒时间返回对象")
public class DosageRemindTimeResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
