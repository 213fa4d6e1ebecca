package com.garneno.jk.center.institution.response;

import lombok.Data;

/**
 * One institution of InstitutionInfoApi.getPageInstitutionInfoInSuccessd (institutions that passed the audit).
 */
@Data
public class PageInstitutionInfoResp {
}
