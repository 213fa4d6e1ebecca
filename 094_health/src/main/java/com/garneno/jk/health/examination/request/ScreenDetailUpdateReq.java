package com.garneno.jk.health.examination.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ScreenDetailUpdateReq
 */
@Data
@ApiModel(value = "ScreenDetailUpdateReq", description = "ScreenDetailUpdateReq")
public class ScreenDetailUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
