package com.garneno.jk.center.institution.request;

import lombok.Data;

/**
 * Query of InstitutionInfoApi.queryOrgFrequencyList (the institution's frequency dictionary).
 */
@Data
public class OrgFrequencyReq {
}
