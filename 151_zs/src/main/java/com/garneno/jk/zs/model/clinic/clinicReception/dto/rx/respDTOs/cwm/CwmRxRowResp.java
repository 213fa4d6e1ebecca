/*
 * Response row for a Chinese and Western patent-medicine prescription, holding its drugs in a list
 * that starts empty rather than null.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.cwm;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.RxRespRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 中西成药处方-处方行
 */
@Data
@ApiModel("中西成药处方-出参")
@EqualsAndHashCode(callSuper = true)
public class CwmRxRowResp extends RxRespRow {
    @ApiModelProperty("中西成药处方-药品列表")
    List<CwmDrugResp> drugs = new ArrayList<>();

    @Override
    public Long getSort() {
        // The sort key is the row id, so rows order by it.
        return super.getRowId();
    }

}
