/*
 * Holds one insurance product's details, including its type and plan lists, enterprise and project
 * ids and names, shelf time, and status and risk fields; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class InsuranceProductDetailDto {

    private Long id;

    List<InsuranceTypeDto> insuranceTypeList;

    List<InsurancePlanDto> insurancePlanList;

    private Long productId;

    private Long enterpriseInfoId;

    private String enterpriseInfoname;

    private String enterpriseSubsidiary;

    private String enterprisechannelCode;

    private Long projectsId;

    private String projectName;

    private String code;

    private String name;

    private LocalDateTime shelfTime;

    private Integer type;

    private Double effectiveAge;

    private Integer effectiveUnit;

    private Long riskFee;

    private Integer riskWaitTime;

    private Integer configStatus;

    private Integer onlineStatus;

}
