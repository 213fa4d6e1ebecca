/*
 * Response bean holding one standard product's code, name and service type code. Lombok generates
 * accessors, equals/hashCode, a builder and no-arg and all-args constructors.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="服务标品响应实体",description="服务标品响应实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpuGoodsListResp implements Serializable {

    @ApiModelProperty(value="标品code")
    private String spuCode;
    @ApiModelProperty(value="标品名称")
    private String spuName;
    /**
     * A plain string with no enum or format check here.
     */
    @ApiModelProperty(value = "服务类型code")
    private String serviceTypeCode;
}
