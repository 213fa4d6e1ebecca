/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 心情打卡文案
 */
@Data
@ApiModel(value = "心情打卡文案", description = "心情打卡文案")
public class MoodInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
