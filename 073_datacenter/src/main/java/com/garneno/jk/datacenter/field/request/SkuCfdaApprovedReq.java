/*
 * Request that confirms back-end category assignments; validation rejects it when cfdaIds is null
 * or an empty list, while genericName has no constraint and may be null.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "数据治理后台类目维护确认请求对象",description = "数据治理后台类目维护确认请求对象")
@Data
public class SkuCfdaApprovedReq  extends BaseRequest {

    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * 后台分类ID
     */
    @NotEmpty(message = "后台分类ID必填")
    @ApiModelProperty("后台分类ID")
    private List<String> cfdaIds;

    private static final long serialVersionUID = 1L;
}
