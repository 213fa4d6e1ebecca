/*
 * Request to remove a triage-to-expert doctor binding, identifying the expert by partner ID, with
 * the same single required field as the create request.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * PartnerTriageRelation删除请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="PartnerTriageRelation删除请求对象", description="PartnerTriageRelation删除请求对象")
public class PartnerTriageRelationDeleteReq implements Serializable {

    private static final long serialVersionUID=1L;

    @NotNull(message = "专家医生ID不得为空")
    @ApiModelProperty(value = "专家医生的partner_user表id")
    private Long partnerId;

}
