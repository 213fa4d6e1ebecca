package com.garneno.jk.user.partner.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc: 员工学业返回类
 */
@Data
public class EmployeeProfessionResp implements Serializable {

    /** 职称编码  */
    private String titleCode;

    /** 职称名称 */
    private String titleName;

    /** 一级部门编码 */
    private String firstDeptCode;

    /** 一级部门名称 */
    private String firstDeptName;

    /** 二级部门编码 */
    private String secodeDeptCode;

    /** 二级部门名称 */
    private String secondDeptName;

    /** 承聘机构编码 */
    private String orgCode;

    /** 承聘机构名称 */
    private String orgName;

    /** 学业类型 */
    private String professionCode;

    /** 省份code  */
    private String provinceCode;

    /** 省份name  */
    private String provinceName;

    /** 城市code  */
    private String cityCode;

    /** 城市name  */
    private String cityName;

    /** 学业信息  */
    private String professionDesc;

    /** 认证状态  */
    private int checkStatus;

    /** 在线医院编码  */
    private String onlineHospitalCode;

    /** 在线医院名称  */
    private String onlineHospital;

    /** 创建时间  */
    private long createTime;
}
