/*
 * Serializable response model for ExaminationReferenceSignificance with no fields declared, so its
 * Lombok toString and equals carry no data.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ExaminationReferenceSignificance返回对象", description = "ExaminationReferenceSignificance返回对象")
public class ExaminationReferenceSignificanceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
