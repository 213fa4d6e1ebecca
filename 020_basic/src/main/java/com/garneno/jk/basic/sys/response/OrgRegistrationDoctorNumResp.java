/*
 * Plain serializable response model pairing an institution's identifiers and codes with a
 * registrable-doctor count; Lombok @Data generates getters, setters, equals, hashCode and
 * toString, while Swagger annotations document each field.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @className: OrgRegistrationDoctorNumResp
 * @description: 机构可挂号数返回对象
 *
 **/
@Data
@ApiModel(value = "机构可挂号数返回对象", description = "机构可挂号数返回对象")
public class OrgRegistrationDoctorNumResp implements Serializable {

    /**
     * A fixed serial version keeps compatibility across recompiles; changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 医疗机构id
     */
    @ApiModelProperty(value = "医疗机构id")
    private Long id;

    /**
     * 医疗机构分院id
     */
    @ApiModelProperty(value = "医疗机构分院id")
    private Long branchId;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    /**
     * 机构中心机构代码
     */
    @ApiModelProperty(value = "机构中心机构代码")
    private String orgCenterCode;

    /**
     * 可挂号医生数量
     */
    @ApiModelProperty(value = "可挂号医生数量")
    private Integer registrationDoctorNum;
}
