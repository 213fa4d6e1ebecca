/*
 * Declares an empty Serializable request type; with no fields, Lombok generates no getters or
 * setters.
 */
package com.garneno.jk.datacenter.prodscopeno.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新经营简码请求对象
 */
@ApiModel(value = "更新经营简码请求对象", description = "更新经营简码请求对象")
@Data
public class ProdscopenoInfoSaveReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
