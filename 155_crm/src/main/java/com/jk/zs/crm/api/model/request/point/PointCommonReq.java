/*
 * Point request carrying only the patient id; the clinic travels beside it, because
 * PatientPointApi takes clinicId as a separate argument.
 */
package com.jk.zs.crm.api.model.request.point;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class PointCommonReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("患者id")
    private Long patientId;
}
