package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区创建,更新请求对象
 */
@Data
@ApiModel(value = "地区创建,更新请求对象", description = "地区创建,更新请求对象")
public class StandardAreaCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
