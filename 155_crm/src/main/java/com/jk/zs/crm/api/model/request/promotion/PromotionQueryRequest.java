/*
 * Promotion query for one patient's charge. The clinic and company scope the query, proList gives
 * the goods lines, and excludePromotionIdList names activities the caller chose not to apply.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The goods items of a patient's charge in a clinic whose promotions are asked for.
 */
@Data
public class PromotionQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("诊所id")
    private Long clinicId;

    @ApiModelProperty("租户id")
    private Long companyId;

    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("商品列表")
    private List<PromotionProQueryRequest> proList;

    @ApiModelProperty("不选的活动id")
    private List<Long> excludePromotionIdList;
}
