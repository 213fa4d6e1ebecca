/*
 * Paged query request over all mood data that adds no fields to BaseRequest, whose equals and
 * hashCode Lombok's generated versions call through callSuper.
 */
package com.garneno.jk.health.mood.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 心情全部数据分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "心情全部数据分页查询请求对象", description = "心情全部数据分页查询请求对象")
public class TrackMoodQueryPageReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
