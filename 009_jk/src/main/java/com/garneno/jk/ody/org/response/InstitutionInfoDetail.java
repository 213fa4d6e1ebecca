/*
 * Holds the already-approved institution's information as one nested field.
 */
package com.garneno.jk.ody.org.response;

import com.garneno.jk.ody.org.request.InstitutionInfoVO;

import lombok.Data;

@Data
public class InstitutionInfoDetail {

    /**已过审机构信息*/
    private InstitutionInfoVO institutionInfoAuditVO;

}
