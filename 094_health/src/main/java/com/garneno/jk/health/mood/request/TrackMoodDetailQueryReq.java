/*
 * Serializable query request for mood detail chart data; it neither extends BaseRequest nor
 * declares any instance fields.
 */
package com.garneno.jk.health.mood.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 心情详情图表数据查询请求对象
 */
@Data
@ApiModel(value = "心情详情图表数据查询请求对象", description = "心情详情图表数据查询请求对象")
public class TrackMoodDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
