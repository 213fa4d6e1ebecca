package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据维护人员配置列表返回对象
 */
@ApiModel(value = "数据维护人员配置列表返回对象", description = "数据维护人员配置列表返回对象")
@Data
public class UserDsTaskResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
