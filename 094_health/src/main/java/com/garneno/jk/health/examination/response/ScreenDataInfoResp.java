package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ScreenDataInfoResp
 */
@Data
@ApiModel(value = "ScreenDataInfoResp", description = "ScreenDataInfoResp")
public class ScreenDataInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
