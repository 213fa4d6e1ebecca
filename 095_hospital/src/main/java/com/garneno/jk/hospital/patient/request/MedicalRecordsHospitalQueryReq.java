/*
 * Filter for paged inpatient record lookups by record id, patient, a single organisation or a list
 * of organisations, admission date and deletion flag, with paging from BaseRequest. Lombok adds
 * accessors, a builder and constructors, and equality includes the inherited paging fields.
 */
package com.garneno.jk.hospital.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 住院病历查询条件，分页参数见 BaseRequest
 */
@ApiModel(value = "MedicalRecordsHospital查询请求对象", description = "MedicalRecordsHospital查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class MedicalRecordsHospitalQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("就诊机构 id")
    private Long orgId;

    /**
     * Offered next to the single orgId. This class does not decide how the two combine.
     */
    @ApiModelProperty("就诊机构 id集合")
    private List<Long> orgIds;

    @ApiModelProperty("入院日期")
    private Date admissionTime;

    @ApiModelProperty("是否删除")
    private Integer deleteStatus;
}
