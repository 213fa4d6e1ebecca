/*
 * Holds one doctor record from the partner side: phone, several doctor codes, title, platform and
 * own department, institution, hospital, skills, status and a list of offered services.
 */
package com.garneno.jk.zhiYaoYun.partner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MyyPartnerUserResp {
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String tel;

    /**
     * Myy医生code
     */
    private String myyDoctorCode;

    /**
     * 员工医生code
     */
    private String employeeDoctorCode;

    /**
     * 账户医生code
     */
    private String accountDoctorCode;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 职称code
     */
    private String doctorTitleCode;

    /**
     * 职称名称
     */
    private String doctorTitleName;

    /**
     * 平台科室名称
     */
    private String platDeptName;

    /**
     * 平台科室code
     */
    private String platDeptCode;

    /**
     * 科室编码
     */
    private String deptCode;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 机构code
     */
    private String institutionCode;

    /**
     * 医院code
     */
    private String hospitalCode;

    /**
     * 医院名称
     */
    private String hospitalName;

    /**
     * '专家擅长'
     */
    private String specialSkill;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 服务详情
     */
    private List<MyyServiceInfoResp> serviceInfos;
}
