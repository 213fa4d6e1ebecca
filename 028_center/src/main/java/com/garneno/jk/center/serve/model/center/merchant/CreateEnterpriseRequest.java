/*
 * Carries the input for creating an enterprise: organization name and code, coordinates, province,
 * city and district codes, address, contacts, certificates, and type, source and status flags.
 * Bean Validation annotations declare which fields must be present. @Valid on the two lists makes
 * the validator descend into each nested Contact and OrgCertificate entry. Lombok @Data supplies
 * the accessors, and the Swagger annotations describe the fields for generated API docs.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel(value = "创建企业请求体", description = "创建企业请求体")
public class CreateEnterpriseRequest implements Serializable {

    /**
     * NotEmpty rejects both null and the empty string, but a string of only spaces still passes
     * because whitespace is not checked.
     */
    @ApiModelProperty(value = "来源，mh-幂医院", required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

    @ApiModelProperty(value = "机构名称", required = true)
    @NotEmpty(message = "机构名称不能为空")
    private String orgName;

    @ApiModelProperty(value = "机构中心机构code", required = true)
    @NotEmpty(message = "机构中心机构code不能为空")
    private String thirdOrgCode;

    /**
     * Only presence is checked, so no range limit applies to longitude or latitude.
     */
    @ApiModelProperty(value = "经度", required = true)
    @NotNull(message = "经度不能为空")
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @NotNull(message = "纬度不能为空")
    private BigDecimal latitude;

    @ApiModelProperty(value = "省code", required = true)
    @NotEmpty(message = "省code不能为空")
    private String provinceCode;

    @ApiModelProperty(value = "市code", required = true)
    @NotEmpty(message = "市code不能为空")
    private String cityCode;

    @ApiModelProperty(value = "区code", required = true)
    @NotEmpty(message = "区code不能为空")
    private String regionCode;

    @ApiModelProperty(value = "详细地址", required = true)
    @NotEmpty(message = "详细地址不能为空")
    private String detailAddress;

    @ApiModelProperty(value = "联系人", required = true)
    @Size(min = 1,message = "联系人信息不能为空")
    @Valid
    private List<Contact> contactList;

    @ApiModelProperty(value = "证照信息", required = true)
    @Size(min = 1,message = "证照信息不能为空")
    @Valid
    private List<OrgCertificate> certificates;

    /**
     * Only null is rejected, so integers other than the documented 0 and 6 pass validation, and
     * the same holds for dataSource and isAvailable.
     */
    @ApiModelProperty(value = "组织架构类型，0-区域机构，6-企业", required = true)
    @NotNull(message = "组织架构类型不能为空")
    private Integer orgType;

    @ApiModelProperty(value = "4-幂店通 6-服务商品化", required = true)
    @NotNull(message = "dataSource不能为空")
    private Integer dataSource;

    @ApiModelProperty(value = "状态，0-不可用，1-可用", required = true)
    @NotNull(message = "状态不能为空")
    private Integer isAvailable;

    @ApiModel(value = "联系人", description = "联系人")
    @Data
    public static class Contact implements Serializable{
        /**
         * The type travels as a string such as "1" or "2", not as a number.
         */
        @ApiModelProperty(value = "联系人类型，1-常用联系人，2-法人", required = true)
        @NotEmpty(message = "联系人类型不能为空")
        private String contactType;

        @ApiModelProperty(value = "姓名", required = true)
        @NotEmpty(message = "姓名不能为空")
        private String name;

        @ApiModelProperty(value = "手机号", required = true)
        @NotEmpty(message = "手机号不能为空")
        private String mobileNo;
    }

    @ApiModel(value = "证照信息", description = "证照信息")
    @Data
    public static class OrgCertificate implements Serializable {
        /**
         * Callers are expected to send the fixed values noted here and for the name and period
         * fields, but the annotations only check presence.
         */
        @ApiModelProperty(value = "证照类型 2=营业执照（固定传“2”）", required = true)
        @NotEmpty(message = "证照类型不能为空")
        private String certificateType;

        @ApiModelProperty(value = "证照名称（固定传“营业执照”）", required = true)
        @NotEmpty(message = "证照名称不能为空")
        private String certificateName;

        @ApiModelProperty(value = "是否长期 0=非长期;1=长期（固定传“1”）", required = true)
        @NotNull(message = "是否长期不能为空")
        private Integer periodType;

        @ApiModelProperty(value = "证照编号", required = true)
        @NotEmpty(message = "证照编号不能为空")
        private String certificateNo;

        @ApiModelProperty(value = "图片", required = true)
        @NotEmpty(message = "图片不能为空")
        private String fileUrl;
    }
}
