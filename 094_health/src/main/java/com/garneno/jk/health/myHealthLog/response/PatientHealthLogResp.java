/*
 * Serializable response for a patient's health log, with no instance fields, so @Data makes all
 * instances equal.
 */
package com.garneno.jk.health.myHealthLog.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人健康日志返回对象
 */
@Data
@ApiModel(value = "就诊人健康日志返回对象", description = "就诊人健康日志返回对象")
public class PatientHealthLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
