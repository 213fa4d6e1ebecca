/*
 * Request for adding operations properties to a doctor: source property, contact person and a
 * department dictionary value, keyed by partner id.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("新增医生运营属性入参")
public class PartnerUserAddPropertyReq {
    /**
     * The only required field; the three property strings may be null.
     */
    @NotNull(message = "医生id不能为空")
    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "来源属性")
    private String yySourceProperty;
    @ApiModelProperty(value = "对接人")
    private String yyDockingPeople;
    @ApiModelProperty(value = "部门-字典值")
    private String yyDeptName;
}
