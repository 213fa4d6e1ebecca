/*
 * Holds no instance state, so the type is an empty Serializable payload for the API docs with
 * Lombok-generated equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.inspect.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 检查请求对象
 */
@ApiModel(value = "检查请求对象", description = "检查请求对象")
@Data
public class HealthRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
