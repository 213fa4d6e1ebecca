/*
 * Serializable response model for ExaminationReferenceLimit declaring no fields, so Lombok's
 * generated equals treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ExaminationReferenceLimit返回对象", description = "ExaminationReferenceLimit返回对象")
public class ExaminationReferenceLimitResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
