package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准科室返回对象
 */
@Data
@ApiModel(value = "标准科室返回对象", description = "标准科室返回对象")
public class StandardDepartmentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
