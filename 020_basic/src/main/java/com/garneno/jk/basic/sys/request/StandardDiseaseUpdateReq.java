package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新疾病请求
 */
@Data
@ApiModel(value = "更新疾病请求", description = "更新疾病请求")
public class StandardDiseaseUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "最后编辑人")
    private String updateBy;
}
