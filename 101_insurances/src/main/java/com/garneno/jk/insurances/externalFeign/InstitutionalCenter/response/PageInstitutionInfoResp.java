/*
 * Reviewed institution data; the class declares no fields.
 */
package com.garneno.jk.insurances.externalFeign.InstitutionalCenter.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("已审核机构信息")
public class PageInstitutionInfoResp {
}
