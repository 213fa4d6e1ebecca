/*
 * Update request for a disease; its fields match StandardDiseaseCreateReq one for one, so a field
 * added to one is absent from the other unless added there too.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 更新疾病请求
 */
@Data
@ApiModel(value = "更新疾病请求", description = "更新疾病请求")
public class StandardDiseaseUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病图片")
    private String diseaseImg;

    /**
     * Stage labels as strings; a null list and an empty list arrive as different values.
     */
    @ApiModelProperty(value = "分期情况（I期,II期等）")
    private List<String> periods;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "最后编辑人")
    private String updateBy;
}
