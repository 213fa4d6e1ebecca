package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MoodInfoResp
 */
@Data
@ApiModel(value = "MoodInfoResp", description = "MoodInfoResp")
public class MoodInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
