/*
 * Patient-side paging query for team disease centers, adding only the customer user id to what
 * BaseRequest already carries.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 患者端分页查询服务中的团队疾病中心请求体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="患者端分页查询服务中的团队疾病中心请求体",description = "患者端分页查询服务中的团队疾病中心请求体")
public class PageQueryForCustomerReq extends BaseRequest {

    /**
     * Hidden from the generated Swagger model, so clients are not shown this field.
     */
    @ApiModelProperty(hidden=true)
    private Long customerUserId;
}
