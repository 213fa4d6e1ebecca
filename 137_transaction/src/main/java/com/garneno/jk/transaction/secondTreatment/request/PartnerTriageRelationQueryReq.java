/*
 * Query for triage-doctor and expert-doctor bindings, requiring the triage doctor's ID while id
 * and partnerId stay optional.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * PartnerTriageRelation查询请求对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="PartnerTriageRelation查询请求对象", description="分诊医生和专家医生绑定关系表查询请求对象")
public class PartnerTriageRelationQueryReq  extends BaseRequest {

    /**
     * With callSuper false on equals and hashCode, two requests compare equal on these fields
     * alone, ignoring BaseRequest state.
     */
    private static final long serialVersionUID=1L;

    @NotNull(message = "分诊医生id不得为空")
    private Long triagePartnerId;
    /**
     * Carries no validation, so it may be null.
     */
    private Long id;
    private Long partnerId;

}
