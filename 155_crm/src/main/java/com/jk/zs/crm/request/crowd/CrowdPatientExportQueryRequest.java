/*
 * Export filter: the crowd-patient query fields plus a clinic ID, with equality including
 * inherited fields.
 */
package com.jk.zs.crm.request.crowd;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("导出模型")
@EqualsAndHashCode(callSuper = true)
@Data
public class CrowdPatientExportQueryRequest extends CrowdPatientQueryRequest {
    private Long clinicId;
}
