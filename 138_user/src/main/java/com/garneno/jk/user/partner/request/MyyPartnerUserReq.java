/*
 * Request object for a doctor's profile: phone, user-center id, practitioner code, name, title,
 * platform department, institution code, a list of standard adept diseases, a status flag and a
 * nested institution object. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "幂药云医生请求对象")
public class MyyPartnerUserReq {
    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("用户中心id")
    private Long oneId;

    @ApiModelProperty("从业人员中心人员编码")
    private String employeeDoctorCode;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("职称编码")
    private String doctorTitleCode;

    @ApiModelProperty("职称名字")
    private String doctorTitleName;

    @ApiModelProperty("平台科室ID")
    private Long platDeptId;

    @ApiModelProperty("平台科室code")
    private String platDeptCode;

    @ApiModelProperty("平台科室名称")
    private String platDeptName;

    @ApiModelProperty("机构中心编码")
    private String hospitalCode;

    /**
     * Each entry is a nested AdeptDiseaseCreateReq; the list has no default, so it stays null
     * unless set.
     */
    @ApiModelProperty("CDSS标准擅长疾病列表")
    private List<AdeptDiseaseCreateReq> cdssDiseaseList;

    @ApiModelProperty("医生状态   0 停用  1 启用")
    private Integer status;

    /**
     * Institution details come as a nested object, apart from the flat hospitalCode field above.
     */
    @ApiModelProperty("机构信息")
    private MyyPartnerUserOrgReq org;

}
