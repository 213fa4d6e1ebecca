/*
 * Returns the id assigned to a newly created enterprise.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建企业响应体
 */
@Data
@ApiModel(value = "创建企业响应体",description = "创建企业响应体")
public class CreateEnterpriseResp {

    /**
     * Boxed Long, so null when no id was set.
     */
    @ApiModelProperty("企业id")
    private Long enterpriseId;
}
