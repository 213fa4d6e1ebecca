/*
 * Fieldless model whose generated toString prints only its class name.
 */
package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊会话群组查询参数")
public class ConsultationQueryReq {
}
