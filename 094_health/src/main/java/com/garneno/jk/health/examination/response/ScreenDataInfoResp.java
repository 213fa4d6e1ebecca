/*
 * Serializable response type for screening data. Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 筛查数据
 */
@Data
@ApiModel(value = "筛查数据", description = "筛查数据")
public class ScreenDataInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
