/*
 * Query request asking for the global codes of several partners under one supplier, with Lombok
 * accessors, equality, builder and both constructors. The constraints reject a null or empty ID
 * list and a null supplier ID, but only where Bean Validation is run on the object.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "合伙人全局唯一编码查询请求", description = "合伙人全局唯一编码查询请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BasicPartnerCodeQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人ID")
    @NotEmpty(message = "合伙人ID未指定")
    private List<Long> partnerIds;

    @ApiModelProperty(value = "供应商id")
    @NotNull(message = "供应商id未指定")
    private Long supplierId;

}
