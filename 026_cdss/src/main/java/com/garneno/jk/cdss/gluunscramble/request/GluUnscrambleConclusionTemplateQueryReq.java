/*
 * A GluUnscrambleConclusionTemplate query adds no fields to BaseRequest, and Lombok's generated
 * equals and hashCode skip the inherited ones.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "GluUnscrambleConclusionTemplate查询请求对象", description = "GluUnscrambleConclusionTemplate查询请求对象")
public class GluUnscrambleConclusionTemplateQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
