/*
 * Query filter for listing commission configurations by name and enable status, inheriting the
 * common fields of BaseRequest. Neither filter has a constraint, so either may be null.
 */
package com.garneno.jk.transaction.commission.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 平台佣金配置表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@ApiModel(value="PlatformCommissionConfig查询请求对象", description="平台佣金配置表查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class PlatformCommissionConfigQueryReq extends BaseRequest {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "配置名称")
    private String configName;

    @ApiModelProperty(value = "开启状态,  0-未开启，1-已开启")
    private Integer enableStatus;


}
