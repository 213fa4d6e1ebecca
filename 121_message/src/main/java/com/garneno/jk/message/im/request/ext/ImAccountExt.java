/*
 * Empty IM account extension model described to Swagger; it declares no fields, so Lombok
 * generates no accessors.
 */
package com.garneno.jk.message.im.request.ext;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "im账号扩展信息")
public class ImAccountExt {

}
