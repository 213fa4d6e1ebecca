package com.garneno.jk.medical.partner.response;

import com.garneno.jk.medical.search.response.MedicalSearchPartnerInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * cms医生信息
 */
@ApiModel(value = "cms医生信息", description = "cms医生信息")
@Data
public class PartnerInfoForCmsResp extends MedicalSearchPartnerInfo {

}
