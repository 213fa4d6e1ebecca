/*
 * Request body carrying partner ids, with accessors, equals, hashCode and toString generated by
 * Lombok @Data.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "第一次认证通过的职业请求体")
public class PartnerFirstPassProfessionSearchReq {

    @ApiModelProperty("用户id")
    private List<Long> partnerIds;
}
