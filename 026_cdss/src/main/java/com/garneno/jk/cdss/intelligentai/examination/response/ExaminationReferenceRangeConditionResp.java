/*
 * Serializable response model for ExaminationReferenceRangeCondition with no fields declared, so
 * its Lombok toString, equals and hashCode carry no data.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ExaminationReferenceRangeCondition返回对象", description = "ExaminationReferenceRangeCondition返回对象")
public class ExaminationReferenceRangeConditionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
