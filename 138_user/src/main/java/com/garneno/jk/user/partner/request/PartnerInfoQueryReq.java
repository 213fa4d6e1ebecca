/*
 * Query request holding partner ids, created through Lombok's builder or constructors. With
 * callSuper = false, equals and hashCode compare partnerIds only and ignore fields inherited from
 * BaseRequest.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 用户端我的医生列表 查询请求体
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "用户端：我的医生列表 查询请求体")
public class PartnerInfoQueryReq extends BaseRequest {

    @ApiModelProperty("合伙人ID集合")
    private List<Long> partnerIds;
}
