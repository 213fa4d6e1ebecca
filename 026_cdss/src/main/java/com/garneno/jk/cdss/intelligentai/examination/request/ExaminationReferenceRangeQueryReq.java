/*
 * Adds no fields to BaseRequest, so an ExaminationReferenceRange query carries only inherited
 * state, which Lombok's generated equals ignores.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "ExaminationReferenceRange查询请求对象", description = "ExaminationReferenceRange查询请求对象")
public class ExaminationReferenceRangeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
