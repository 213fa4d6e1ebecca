/*
 * Third-party channel user query request with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.third.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("三方渠道用户查询请求")
public class ThirdChannelUserReq {
}
