/*
 * Request body that creates or updates a label, naming it by labelCode and labelName and placing
 * it in the category given by categoryId.
 */
package com.garneno.jk.scrm.label.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Label创建,更新请求对象；更新、删除时按 id 定位标签</p>
 */
@Data
@ApiModel(value = "Label创建,更新请求对象", description = "标签表创建,更新请求对象")
public class LabelCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Carries no constraint, so this class does not stop a null or repeated code.
     */
    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "标签类目id")
    private Long categoryId;
}
