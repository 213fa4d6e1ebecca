/*
 * Generic export request posted to generateExcel. reportType selects the export, and requestData
 * carries its conditions as a free-form fastjson object. Validation only demands a non-empty
 * reportType and a non-null requestData, so whitespace text or an empty object still pass.
 */
package com.garneno.jk.center.purchase.front.download.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 通用下载请求信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "通用下载请求对象",description="通用下载请求对象")
public class ExcelCommonReq implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 导出类型
     */
    @ApiModelProperty("导出类型")
    @NotEmpty(message = "导出类型不能为空")
    private String reportType;

    /**
     * 导出条件参数对象
     */
    @ApiModelProperty("导出请求参数对象")
    @NotNull(message = "导出请求参数对象不能为空")
    private JSONObject requestData;
}
