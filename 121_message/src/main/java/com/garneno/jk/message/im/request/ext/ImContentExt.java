/*
 * Empty IM message extension model for Swagger docs; with no fields, @Data adds no getters or
 * setters.
 */
package com.garneno.jk.message.im.request.ext;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "im消息扩展信息")
@Data
public class ImContentExt {
	
}
