/*
 * Serializable request for batch-updating prescription drug reminder states, without any instance
 * fields.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 处方药品提醒状态批量更新请求对象
 */
@Data
@ApiModel(value = "处方药品提醒状态批量更新请求对象", description = "处方药品提醒状态批量更新请求对象")
public class WxDrugRemindUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
