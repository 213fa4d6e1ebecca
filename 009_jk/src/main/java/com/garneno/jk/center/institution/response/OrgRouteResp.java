package com.garneno.jk.center.institution.response;

import lombok.Data;

/**
 * One row of InstitutionInfoApi.queryOrgRouteList.
 */
@Data
public class OrgRouteResp {
}
