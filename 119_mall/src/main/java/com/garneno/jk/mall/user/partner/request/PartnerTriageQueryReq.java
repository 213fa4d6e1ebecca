/*
 * Query object for triage-to-specialist doctor bindings, filtered by the triage doctor's id.
 */
package com.garneno.jk.mall.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * PartnerTriageRelation查询请求对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value="PartnerTriageRelation查询请求对象",description="分诊医生和专家医生绑定关系表查询请求对象")
public class PartnerTriageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only field the class adds, so equals and hashCode compare just this value.
     */
    private Long triagePartnerId;
}
