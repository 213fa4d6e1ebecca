package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 后台类目数据维护数据删除返回对象
 */
@ApiModel(value = "后台类目数据维护数据删除返回对象", description = "后台类目数据维护数据删除返回对象")
@Data
public class DatasourceCfdaDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
