/*
 * Serializable response model for ConsultationType declaring no fields, so Lombok's generated
 * equals treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.consultationmaintenance.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ConsultationType返回对象", description = "ConsultationType返回对象")
public class ConsultationTypeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
