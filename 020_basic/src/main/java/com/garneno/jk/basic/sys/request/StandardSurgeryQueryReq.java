/*
 * Paged query request for the surgery dictionary; its one extra filter is the surgery name.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 手术名称-标准化字典表 分页查询请求对象
 *
 */
@Data
@ApiModel(value="CDSS手术字典查询请求对象", description="CDSS手术字典查询请求对象")
public class StandardSurgeryQueryReq extends BaseRequest {
    @ApiModelProperty(value = "手术名称")
    private String surgeryName;

}
