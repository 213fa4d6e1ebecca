package com.garneno.jk.center.institution.request;

import lombok.Data;

/**
 * Query of InstitutionInfoApi.queryOrgRouteList (the institution's route dictionary).
 */
@Data
public class OrgRouteReq {
}
