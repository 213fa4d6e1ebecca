/*
 * Request body for a clinic item: its id, name, category, price, unit, remark and integer flags,
 * plus the relation details that go with it.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemRelationDetailSaveReq;

import java.util.List;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ClinicItemRequest {
    private List<ClinicItemRelationDetailSaveReq> clinicItemRelationDetailSaveReqList;

    private Long id;

    private Integer source;

    private Integer type;

    private String name;

    private Long categoryId;

    private Integer needExecute;

    private BigDecimal price;

    private String unit;

    private String remark;

    private Integer enabled;

}
