package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营疾病类目保存请求对象
 */
@ApiModel(value = "运营疾病类目保存请求对象", description = "运营疾病类目保存请求对象")
@Data
public class DiseaseCategorySaveRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
