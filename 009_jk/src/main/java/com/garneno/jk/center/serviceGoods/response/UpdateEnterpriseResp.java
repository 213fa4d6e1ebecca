package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改企业响应体
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "修改企业响应体", description = "修改企业响应体")
public class UpdateEnterpriseResp {

    /*
    企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long enterpriseId;
}
