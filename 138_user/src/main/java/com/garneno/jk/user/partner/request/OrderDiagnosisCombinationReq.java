/*
 * Combined query filter for the operations backend, holding three id lists: doctors, users and
 * suppliers.
 */
package com.garneno.jk.user.partner.request;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("运营后台组合查询")
@Data
public class OrderDiagnosisCombinationReq {
    /**
     * Each list starts as an empty Guava ArrayList, so a new instance holds empty lists rather
     * than null until a setter replaces them.
     */
    @ApiModelProperty("医生ids")
    private List<Long> mjkPartnerIds = Lists.newArrayList();

    @ApiModelProperty("用户ids")
    private List<Long> userIds = Lists.newArrayList();

    @ApiModelProperty("供应商ids")
    private List<Long> supplierIdList = Lists.newArrayList();


}
