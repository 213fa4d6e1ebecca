/*
 * Filter for institution-side inpatient referral detail lookups, in which every field is optional.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@ApiModel(value="机构端: 住院转诊详情", description="机构端: 住院转诊详情")
@Data
public class OrderInHospitalReferralInfoSerachReq {

    @ApiModelProperty("机构id")
    private Long orgId;
    /**
     * Being a Set, repeated institution ids collapse into one entry.
     */
    @ApiModelProperty("机构id集合")
    private Set<Long> orgIds;
    @ApiModelProperty("转诊单号")
    private Long orderReferralId;
    @ApiModelProperty("转入机构id")
    private Long rollInOrgId;
}
