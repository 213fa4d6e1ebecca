package com.garneno.jk.center.institution.response;

import lombok.Data;

/**
 * One row of InstitutionInfoApi.queryOrgIcdDiseaseDetail.
 */
@Data
public class OrgIcdDiseaseDetailResp {
}
