/*
 * No fields; Lombok @Data equality holds between any two instances.
 */
package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊消息扩展信息")
public class ContentExt {
}
