/*
 * Filter object for looking up partner records by primary key, global code, partner ID, supplier
 * ID or a list of codes, with Lombok accessors, builder and constructors. Lombok's default equals
 * and hashCode here use only the fields declared in this class, not any inherited from
 * BaseRequest.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "BasicPartner查询请求对象", description = "各渠道医生映射关系表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BasicPartnerQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "全局唯一编码")
    private String partnerCode;

    @ApiModelProperty(value = "partner_user.id或supplier_partner.id")
    private Long partnerId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "全局唯一编码集合")
    private List<String> partnerCodes;
}
