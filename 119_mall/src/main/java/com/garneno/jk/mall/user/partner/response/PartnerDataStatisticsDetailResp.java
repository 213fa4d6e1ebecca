/*
 * Serializable partner statistics response, such as rating, earnings and return-visit rate; Lombok
 * @Data generates accessors and equality.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人数据统计（综合评分、累计收益、复诊率等）；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "PartnerDataStatisticsDetailResp", description = "合伙人数据统计（综合评分、累计收益、复诊率等）")
public class PartnerDataStatisticsDetailResp implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
