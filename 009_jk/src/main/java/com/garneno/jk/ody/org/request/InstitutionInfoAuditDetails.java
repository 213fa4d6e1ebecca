/*
 * Wraps one institution audit object so that validating this wrapper also validates the nested
 * object.
 */
package com.garneno.jk.ody.org.request;

import javax.validation.Valid;

import lombok.Data;

@Data
public class InstitutionInfoAuditDetails {
    /**
     * Cascades bean validation into the nested object's own constraints; a null value is skipped.
     */
    @Valid
    private InstitutionInfoAuditVO institutionInfoAuditVO;

    public InstitutionInfoAuditVO getInstitutionInfoAuditVO() {
        return institutionInfoAuditVO;
    }

    public void setInstitutionInfoAuditVO(InstitutionInfoAuditVO institutionInfoAuditVO) {
        this.institutionInfoAuditVO = institutionInfoAuditVO;
    }
}
