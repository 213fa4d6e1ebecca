package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据条件查询所有后台分类返回对象
 */
@ApiModel(value = "根据条件查询所有后台分类返回对象", description = "根据条件查询所有后台分类返回对象")
@Data
public class CfdaClassTreeAllResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
