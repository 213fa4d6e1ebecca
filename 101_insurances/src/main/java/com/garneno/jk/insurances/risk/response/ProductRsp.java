/*
 * Company product response with the product's id, code and name; the boxed types let each value be
 * null.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("公司产品响应实体")
public class ProductRsp {
    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("产品代码")
    private String productCode;

    @ApiModelProperty("产品名称")
    private String productName;
}
