package com.garneno.jk.health.eyes.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * EyesCheckQrcodeCreateReq
 */
@Data
@ApiModel(value = "EyesCheckQrcodeCreateReq", description = "EyesCheckQrcodeCreateReq")
public class EyesCheckQrcodeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
