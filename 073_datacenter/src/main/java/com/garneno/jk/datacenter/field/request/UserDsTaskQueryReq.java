package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据维护人员配置列表请求对象
 */
@ApiModel(value = "数据维护人员配置列表请求对象", description = "数据维护人员配置列表请求对象")
@Data
public class UserDsTaskQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
