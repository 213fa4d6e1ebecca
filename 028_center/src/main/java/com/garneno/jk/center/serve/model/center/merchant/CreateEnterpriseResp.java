/*
 * Returns the identifier of the created enterprise as a single Long field, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "创建企业响应体", description = "创建企业响应体")
public class CreateEnterpriseResp implements Serializable {

    @ApiModelProperty("企业id")
    private Long enterpriseId;
}
