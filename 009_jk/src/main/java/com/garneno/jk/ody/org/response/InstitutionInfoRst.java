/*
 * Response combining two views of an institution: the approved details as a single object, and the
 * audit records still awaiting approval as a paged list.
 */
package com.garneno.jk.ody.org.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.ody.org.request.InstitutionInfoAuditDetailsDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "机构信息详情")
@Data
public class InstitutionInfoRst {

    /**
     * Approved data is a single object, not paged.
     */
    @ApiModelProperty(value = "已过审机构信息详情")
    private InstitutionInfoDetail institutionInfoDetail;

    /**
     * Pending records are paged, unlike the approved details above.
     */
    @ApiModelProperty(value = "未过审机构信息详情")
    private PageResponse<InstitutionInfoAuditDetailsDTO> InstitutionInfoAuditDetails;


    public InstitutionInfoDetail getInstitutionInfoDetail() {
        return institutionInfoDetail;
    }

    public PageResponse<InstitutionInfoAuditDetailsDTO> getInstitutionInfoAuditDetails() {
        return InstitutionInfoAuditDetails;
    }

    public void setInstitutionInfoDetail(InstitutionInfoDetail institutionInfoDetail) {
        this.institutionInfoDetail = institutionInfoDetail;
    }

    public void setInstitutionInfoAuditDetails(PageResponse<InstitutionInfoAuditDetailsDTO> InstitutionInfoAuditDetails) {
        this.InstitutionInfoAuditDetails = InstitutionInfoAuditDetails;
    }
}
