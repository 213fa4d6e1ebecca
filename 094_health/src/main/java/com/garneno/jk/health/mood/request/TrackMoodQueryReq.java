/*
 * Serializable query request for mood map check-in records; it stands alone rather than extending
 * BaseRequest and has no fields.
 */
package com.garneno.jk.health.mood.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 心情地图打卡记录查询请求对象
 */
@Data
@ApiModel(value = "心情地图打卡记录查询请求对象", description = "心情地图打卡记录查询请求对象")
public class TrackMoodQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
