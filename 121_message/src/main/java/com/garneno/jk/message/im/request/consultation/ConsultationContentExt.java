/*
 * Empty ImContentExt implementation; Lombok @Data supplies only equality, hashing and toString.
 */
package com.garneno.jk.message.im.request.consultation;

import com.garneno.jk.message.im.request.ImContentExt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊自定义消息扩展信息")
public class ConsultationContentExt implements ImContentExt {
}
