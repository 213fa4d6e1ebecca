package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * EyesCheckRecordResp
 */
@Data
@ApiModel(value = "EyesCheckRecordResp", description = "EyesCheckRecordResp")
public class EyesCheckRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
