/*
 * Serializable response model with no fields; Lombok toString prints only the class name for every
 * instance.
 */
package com.garneno.jk.user.store.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询处方可售药房的返回信息（StoreDoctorApi.selectPage）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "分页查询处方可售药房的返回信息")
public class StoreDoctorPageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
