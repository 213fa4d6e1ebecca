/*
 * Holds a company entity's code and name plus an order label string; Lombok's @Data supplies its
 * accessors and value methods, and Swagger annotations document each field.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "B2B贴标字段返回对象", description = "B2B贴标字段返回对象")
@Data
public class B2BCompanyVO {

    @ApiModelProperty("公司主体编码")
    private String companyCode;

    @ApiModelProperty("公司主体名称")
    private String companyName;

    @ApiModelProperty("订单标识")
    private String companyLabel;
}
