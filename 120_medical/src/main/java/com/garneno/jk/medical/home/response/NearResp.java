/*
 * Carries one response holding three lists: nearby hospitals, doctors and pharmacies, with Lombok
 * generating the accessors.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 附近的医院，医生，药店返回对象
 *
 */
@Data
@ApiModel(description = "附近的医院，医生，药店返回对象")
public class NearResp {
    /**
     * No list has an initializer, so any list left unset is null rather than empty.
     */
    @ApiModelProperty("医院")
    private List<NearByHospitalResp>hospitalList;
    @ApiModelProperty("医生")
    private List<NearByDoctorResp>doctorList;
    @ApiModelProperty("药店")
    private List<NearByPharmacyResp>pharmacyList;
}
