/*
 * Query request for product browse records; it extends BaseRequest, and callSuper = true makes
 * equals and hashCode also compare the inherited state.
 */
package com.garneno.jk.transaction.hys.record.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品浏览信息表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ChannelSkuBrowseQueryReq", description = "商品浏览信息表请求对象")
public class ChannelSkuBrowseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
