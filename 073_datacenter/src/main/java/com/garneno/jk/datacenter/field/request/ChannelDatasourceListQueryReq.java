package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据维护分页列表(已废弃)请求对象
 */
@ApiModel(value = "数据维护分页列表(已废弃)请求对象", description = "数据维护分页列表(已废弃)请求对象")
@Data
public class ChannelDatasourceListQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
