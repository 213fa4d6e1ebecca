/*
 * Holds one staff member's professional qualification record: organisation, two department levels,
 * title, province and city, résumé text, certification status, online hospital, creation time and
 * a nested list of disease entries. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Serializable lets the record be serialized.
 */
package com.garneno.jk.user.partner.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 个人资质
 */
@Data
public class EmployeeProfessionInfos implements Serializable {


    /*员工学业id*/
    private String employeeProfessionNo;

    /*学业类型*/
    private String professionCode;

    /*当前所在机构*/
    private String orgCode;

    /*医生科室一级编码*/
    private String firstDeptCode;

    /*一级科室名称*/
    private String firstDeptName;

    /*二级科室编码*/
    private String secondDeptCode;

    /*二级科室名称*/
    private String secondDeptName;

    /*医生职称编码*/
    private String titleCode;

    /*医生职称名称*/
    private String titleName;

    /*省*/
    private String provinceCode;

    /*省*/
    private String provinceName;

    /*市*/
    private String cityCode;

    /*市*/
    private String cityName;

    /*简历*/
    private String professionDesc;

    /*认证状态*/
    private int checkStatus;

    /*所在线上医院编码*/
    private String onlineHospitalCode;

    /*所在线上医院*/
    private String onlineHospital;


    /*创建时间*/
    private long createTime;



    /**
     * Stays null unless a setter assigns it. The Lombok setter stores the given list reference as
     * is, so later changes to that list show through this object. Java serialization of this
     * object fails if the list or any of its elements is not serializable.
     */
    private List<EmployeeDiseaseInfosResp> employeeDiseaseInfos;



}
