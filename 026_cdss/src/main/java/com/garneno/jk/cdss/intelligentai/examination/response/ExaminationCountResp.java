/*
 * Serializable response model for ExaminationCount with no fields, so its Lombok toString and
 * equals carry no data.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ExaminationCount返回对象", description = "ExaminationCount返回对象")
public class ExaminationCountResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
