/*
 * Mutable response object for one hospital's id, code, name, phone, address, logo and grade;
 * Lombok supplies accessors, field-wise equals/hashCode and toString, and Swagger labels each
 * field.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrgHospitalResq {

	@ApiModelProperty(value = "医院ID", notes = "医院ID")
    private Long orgId;

    @ApiModelProperty(value = "orgCode", notes = "orgCode")
    private String orgCode;

    @ApiModelProperty(value = "医院名称", notes = "医院名称")
    private String orgName;

    @ApiModelProperty(value = "机构电话", notes = "机构电话")
    private String orgTel;

    @ApiModelProperty(value = "地址", notes = "地址")
    private String address;

    /**
     * Lombok still names the accessors getLogo and setLogo, although the field keeps its capital
     * L.
     */
    @ApiModelProperty(value = "医院logo", notes = "医院logo")
    private String Logo;

    @ApiModelProperty(value = "医院等级", notes = "医院等级")
    private String hospitalLevel;

}
