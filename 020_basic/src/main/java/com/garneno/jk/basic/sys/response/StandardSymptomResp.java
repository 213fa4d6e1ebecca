package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准症状库返回对象
 */
@Data
@ApiModel(value = "StandardSymptom返回对象", description = "标准症状库返回对象")
public class StandardSymptomResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
