/*
 * Prescription row of a request; the wildcard return type of getDrugs lets a subclass override it
 * with a list of a DrugReqRow subtype.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 处方行-入参: the row id (null for a new prescription) and its drugs.
 */
@Data
public class RxReqRow {

    @ApiModelProperty("处方行唯一id, 新增时为空")
    Long rowId;

    public List<? extends DrugReqRow> getDrugs() {
        return new ArrayList<>();
    }
}
