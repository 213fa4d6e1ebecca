/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values at all.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 症状地图打卡记录(按月)
 */
@Data
@ApiModel(value = "症状地图打卡记录(按月)", description = "症状地图打卡记录(按月)")
public class TrackSymptomMonthResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
