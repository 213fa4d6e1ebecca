/*
 * Plain request holder for a service category id and name. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据服务三级分类查询SPU列表请求
 */
@Data
@ApiModel(value = "根据服务三级分类查询SPU列表请求")
public class QueryServiceSpuListByServiceTypeReq {

    /**
     * Neither field has a constraint, so either may be null.
     */
    @ApiModelProperty("中心服务分类ID")
    private Long serviceTypeId;
    @ApiModelProperty("中心服务分类名称")
    private String serviceTypeName;
}
