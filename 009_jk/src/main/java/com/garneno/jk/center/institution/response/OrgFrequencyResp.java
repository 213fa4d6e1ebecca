package com.garneno.jk.center.institution.response;

import lombok.Data;

/**
 * One row of InstitutionInfoApi.queryOrgFrequencyList.
 */
@Data
public class OrgFrequencyResp {
}
