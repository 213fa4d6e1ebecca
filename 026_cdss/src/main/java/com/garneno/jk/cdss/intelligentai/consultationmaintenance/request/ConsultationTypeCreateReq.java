/*
 * Serializable create payload for ConsultationType that declares no fields, so Lombok's equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.consultationmaintenance.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ConsultationType创建请求对象", description = "ConsultationType创建请求对象")
public class ConsultationTypeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
