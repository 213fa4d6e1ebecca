/*
 * Pairs a label with how many values it has; a label with three stored values yields valueCount 3.
 * valueCount is a boxed Long and may be null.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>标签及其标签值数量</p>
 */
@Data
@ApiModel(value = "标签及标签值数量返回对象", description = "LabelGroupResp")
public class LabelGroupResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "标签值数量")
    private Long valueCount;
}
