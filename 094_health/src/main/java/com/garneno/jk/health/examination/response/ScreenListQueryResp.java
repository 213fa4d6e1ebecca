package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ScreenListQueryResp
 */
@Data
@ApiModel(value = "ScreenListQueryResp", description = "ScreenListQueryResp")
public class ScreenListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
