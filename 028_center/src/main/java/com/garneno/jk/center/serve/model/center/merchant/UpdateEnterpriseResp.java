/*
 * Response body for the enterprise update, carrying only the enterprise's id; Lombok @Data
 * generates its accessors.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @className UpdateEnterpriseResp
 * @description 修改企业响应体
 */
@Data
@ApiModel(value = "修改企业响应体", description = "修改企业响应体")
public class UpdateEnterpriseResp implements Serializable {

    @ApiModelProperty("企业id")
    private Long enterpriseId;

}
