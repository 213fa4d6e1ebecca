/*
 * Request to create a binding between a triage doctor and an expert doctor, naming the expert only
 * by partner ID; its one field is required.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * PartnerTriageRelation创建请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="PartnerTriageRelation创建请求对象", description="PartnerTriageRelation创建请求对象")
public class PartnerTriageRelationCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @NotNull(message = "专家医生ID不得为空")
    @ApiModelProperty(value = "专家医生的partner_user表id")
    private Long partnerId;
}
