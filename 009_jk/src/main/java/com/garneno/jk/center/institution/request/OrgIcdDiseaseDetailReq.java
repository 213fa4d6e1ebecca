package com.garneno.jk.center.institution.request;

import lombok.Data;

/**
 * Query of InstitutionInfoApi.queryOrgIcdDiseaseDetail (the institution's ICD disease dictionary).
 */
@Data
public class OrgIcdDiseaseDetailReq {
}
