/*
 * Request to sync a batch of doctors, given by id, for one app id.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok supplies both constructors and a builder; the builder leaves unset fields null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartnerBatchSyncToEqbReq {

    @ApiModelProperty(value =  "医生id")
    private List<Long> partnerIds;

    @ApiModelProperty(value =  "appId")
    private Integer appId;

}
