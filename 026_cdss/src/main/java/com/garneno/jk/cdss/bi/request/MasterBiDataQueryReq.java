package com.garneno.jk.cdss.bi.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 主数据分页查询请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="主数据分页查询请求对象", description="主数据分页查询请求对象")
public class MasterBiDataQueryReq extends BaseRequest {

    /**
     * 代码表类型
     */
    @ApiModelProperty(value = "代码表类型")
    @NotBlank(message = "代码表类型不能为空")
    private String codeTableName;

    /**
     * 值域名称
     */
    @ApiModelProperty(value = "值域名称")
    private String rangeName;
}
