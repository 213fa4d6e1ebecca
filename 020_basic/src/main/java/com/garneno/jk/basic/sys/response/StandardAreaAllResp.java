package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 所有省市区返回对象
 */
@Data
@ApiModel(value = "省市区返回对象", description = "所有省市区返回对象")
public class StandardAreaAllResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
