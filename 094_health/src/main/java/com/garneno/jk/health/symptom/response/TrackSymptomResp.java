package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * TrackSymptomResp
 */
@Data
@ApiModel(value = "TrackSymptomResp", description = "TrackSymptomResp")
public class TrackSymptomResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
