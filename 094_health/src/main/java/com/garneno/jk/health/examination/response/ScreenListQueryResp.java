/*
 * Serializable list response for screenings, with Lombok-generated accessors, documented to
 * Swagger.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 筛查列表返回对象
 */
@Data
@ApiModel(value = "筛查列表返回对象", description = "筛查列表返回对象")
public class ScreenListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
