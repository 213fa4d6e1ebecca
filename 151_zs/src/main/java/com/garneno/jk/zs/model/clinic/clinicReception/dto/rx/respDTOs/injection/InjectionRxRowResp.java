/*
 * Response row for an injection prescription whose drugs sit in groups but are read through
 * getDrugs as one flat list. Its equals and hashCode compare only the groups, not inherited fields
 * such as the row id.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.injection;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.DrugRespRow;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.RxRespRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 注射处方-处方行
 */
@Data
@ApiModel("注射处方-出参")
@EqualsAndHashCode(callSuper = false)
public class InjectionRxRowResp extends RxRespRow {

    @ApiModelProperty("注射处方-药品组的列表")
    List<RxGroupResp> groups = new ArrayList<>();

    @Override
    public List<? extends DrugRespRow> getDrugs() {
        // Builds a new list on each call from every group's drugs in group order, so edits to it
        // do not reach the groups; no groups gives an empty list.
        return groups.stream().flatMap(group -> group.drugs.stream()).collect(ArrayList::new, ArrayList::add, ArrayList::addAll);
    }

    @Override
    public Long getSort() {
        return super.getRowId();
    }
}
