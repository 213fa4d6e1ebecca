/*
 * Holds a label import request (label library code, value-range table code, selected field names
 * and current user name), with Lombok accessors, a builder and constructors.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname LabelImportReq
 * @Description 标签导入请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "标签导入请求对象", description = "标签导入请求对象")
public class LabelImportReq {

    /**
     * NotNull rejects only null, so an empty string still passes validation.
     */
    @ApiModelProperty(value = "标签库编码")
    @NotNull(message = "标签库编码不能为空")
    private String labelCode;

    @ApiModelProperty(value = "值域表编码")
    @NotNull(message = "值域表编码不能为空")
    private String rangeCode;

    /**
     * An empty list passes this check; only null fails.
     */
    @ApiModelProperty(value = "选中字段集合")
    @NotNull(message = "选中字段集合不能为空")
    private List<String> fieldNames;

    @ApiModelProperty(value = "当前用户")
    private String currentUserName;
}
