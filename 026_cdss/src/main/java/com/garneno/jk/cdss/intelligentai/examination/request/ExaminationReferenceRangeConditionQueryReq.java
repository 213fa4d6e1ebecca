/*
 * An ExaminationReferenceRangeCondition query adds no fields to BaseRequest, and Lombok's
 * generated equals and hashCode skip the inherited ones entirely.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "ExaminationReferenceRangeCondition查询请求对象", description = "ExaminationReferenceRangeCondition查询请求对象")
public class ExaminationReferenceRangeConditionQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
