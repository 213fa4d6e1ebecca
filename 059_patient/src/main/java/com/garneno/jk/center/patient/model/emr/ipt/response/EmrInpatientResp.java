/*
 * Returned after an inpatient medical record is saved, carrying only the record number; Lombok
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 住院病历保存返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "EmrInpatient返回对象", description = "住院病历保存返回对象")
public class EmrInpatientResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 病历编号
     */
    @ApiModelProperty("病历编号")
    private String emrNo;


}
