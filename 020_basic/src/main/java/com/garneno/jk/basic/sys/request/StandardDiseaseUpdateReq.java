package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新疾病请求
 */
@Data
@ApiModel(value = "更新疾病请求", description = "更新疾病请求")
public class StandardDiseaseUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
