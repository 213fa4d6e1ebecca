/*
 * Serializable request type for updating a screening detail, with Lombok-generated accessors and
 * equality.
 */
package com.garneno.jk.health.examination.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 筛查详情更新请求对象
 */
@Data
@ApiModel(value = "筛查详情更新请求对象", description = "筛查详情更新请求对象")
public class ScreenDetailUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
