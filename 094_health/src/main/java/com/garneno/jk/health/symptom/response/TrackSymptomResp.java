package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 症状打卡记录
 */
@Data
@ApiModel(value = "症状打卡记录", description = "症状打卡记录")
public class TrackSymptomResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
