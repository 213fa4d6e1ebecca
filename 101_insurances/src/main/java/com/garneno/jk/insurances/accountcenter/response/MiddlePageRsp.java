/*
 * Response carrying an access key, an order key and a list of commodity entries reused from the
 * medical order DTO.
 */
package com.garneno.jk.insurances.accountcenter.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrderMedicineInfoDto;
import lombok.Data;

import java.util.List;

/**
 * Lombok supplies accessors; Jackson omits null fields, so unset keys are left out of JSON.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MiddlePageRsp {

    private String accessKey;
    private String orderKey;
    private List<MedicalOrderMedicineInfoDto.CommodityInfo> commodityInfoList;

}
