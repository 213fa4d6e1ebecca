package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片数据维护数据明细返回对象
 */
@ApiModel(value = "图片数据维护数据明细返回对象", description = "图片数据维护数据明细返回对象")
@Data
public class DatasourcePicDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
