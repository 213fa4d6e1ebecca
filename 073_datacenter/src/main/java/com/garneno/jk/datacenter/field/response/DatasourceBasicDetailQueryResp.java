package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础数据维护数据明细返回对象
 */
@ApiModel(value = "基础数据维护数据明细返回对象", description = "基础数据维护数据明细返回对象")
@Data
public class DatasourceBasicDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
