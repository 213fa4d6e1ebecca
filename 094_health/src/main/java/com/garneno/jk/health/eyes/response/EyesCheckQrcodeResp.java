package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * EyesCheckQrcodeResp
 */
@Data
@ApiModel(value = "EyesCheckQrcodeResp", description = "EyesCheckQrcodeResp")
public class EyesCheckQrcodeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
