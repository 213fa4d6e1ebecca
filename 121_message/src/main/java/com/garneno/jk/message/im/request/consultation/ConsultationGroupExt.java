/*
 * Fieldless model; every instance equals every other under Lombok's equals.
 */
package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊会话群组扩展信息")
public class ConsultationGroupExt {
}
