/*
 * Request for a third-party union login; the class declares no fields.
 */
package com.garneno.jk.insurances.externalFeign.openMall.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("第三方联盟登录请求")
public class ThirdUnionLinkRequest {
}
