/*
 * Patient shipping-address request holding only nullable identifiers, with Lombok generating
 * accessors, equals/hashCode/toString and no-argument plus all-fields constructors.
 */
package com.garneno.jk.mall.hys.address.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel("患者收货请求")
@AllArgsConstructor
public class CustomerAddressFlumeRequest {

    @ApiModelProperty("地址ID")
    private Long addrId;

    @ApiModelProperty("城市code 提供给O2O地址列表使用")
    private Long city;

    @ApiModelProperty("药店ID 提供给O2O地址列表使用")
    private Long pharmacyId;

    @ApiModelProperty("配送ID")
    private Long shippingId;

    /**
     * Documented values are 0 for a located address and 1 for an express address; may be null.
     */
    @ApiModelProperty("地址类型 0定位地址 1快递地址")
    private Integer addrType;
}
