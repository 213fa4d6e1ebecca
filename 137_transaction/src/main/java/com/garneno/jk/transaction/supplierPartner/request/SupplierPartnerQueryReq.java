/*
 * Carries optional filter fields for a supplier partner (doctor) query and inherits shared request
 * fields from BaseRequest. Lombok generates the accessors, both constructors, toString and a
 * builder. The builder and the all-args constructor cover only the fields declared here, not those
 * of BaseRequest.
 */
package com.garneno.jk.transaction.supplierPartner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value="SupplierPartner查询请求对象", description="供应商医生表查询请求对象")
public class SupplierPartnerQueryReq  extends BaseRequest {
    /**
     * Fixed serialization version; keep it unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * This is the channel's own doctor identifier, kept as a String, and is separate from the Long
     * primary key id.
     */
    @ApiModelProperty(value = "渠道医生Id，如示例平台合伙人id、春雨医生id")
    private String partnerId;

    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;

    @ApiModelProperty(value = "医生所在科室编码")
    private String partnerDeptCode;

    @ApiModelProperty(value = "医生所在科室")
    private String partnerDept;

    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;

    @ApiModelProperty(value = "医生擅长领域")
    private String partnerExperience;

    @ApiModelProperty(value = "医生标签")
    private String partnerTag;

    /**
     * The 1-5 range is stated only in the API description; nothing here checks it.
     */
    @ApiModelProperty(value = "医生星级,值为1-5")
    private Integer partnerStar;

    @ApiModelProperty(value = "医生接诊数")
    private Integer partnerServiceNum;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
