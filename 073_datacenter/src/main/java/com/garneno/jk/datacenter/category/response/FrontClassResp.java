package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加前台分类信息返回对象
 */
@ApiModel(value = "添加前台分类信息返回对象", description = "添加前台分类信息返回对象")
@Data
public class FrontClassResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
