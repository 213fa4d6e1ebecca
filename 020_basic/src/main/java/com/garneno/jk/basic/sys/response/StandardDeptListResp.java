package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询标准科室列表返回对象
 */
@Data
@ApiModel(value = "标准科室列表返回对象", description = "分页查询标准科室列表返回对象")
public class StandardDeptListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
