/*
 * Serializable response carrying a label's id and name. Lombok generates its accessors, equality
 * and both constructors, and the Swagger annotations describe it in the API docs.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标签(机构标签、擅长疾病等)返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "标签返回对象", description = "标签(机构标签、擅长疾病等)返回对象")
public class LabelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签ID")
    private Long labelId;

    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
