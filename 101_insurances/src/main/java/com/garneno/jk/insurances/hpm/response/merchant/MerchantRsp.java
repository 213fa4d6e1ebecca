/*
 * Merchant response with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.hpm.response.merchant;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("商家响应实体")
public class MerchantRsp {
}
