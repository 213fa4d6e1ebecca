/*
 * Request body for fetching profession info of many partners at once, by internal IDs, global
 * codes and one profession code. Lombok generates the accessors.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量获取合伙人职业信息请求体
 */
@ApiModel("批量获取合伙人职业信息请求体")
@Data
public class PartnerProfessionInfoBatchReq {

    /**
     * No validation constraint is declared, so either list may arrive null or empty.
     */
    @ApiModelProperty(value = "医生ID集合")
    private List<Long> partnerIds;

    @ApiModelProperty(value = "全局医生编码集合")
    private List<Long> partnerCodes;

    @ApiModelProperty(value = "职业code",dataType ="String")
    private String professionCode;

}
