/*
 * Serves as the row model for an easypoi Excel export of doctor hospital-settlement submissions,
 * one instance per sheet row. Each @Excel annotation sets a column's header and its position
 * through orderNum. The date column is written with the pattern yyyy-MM-dd HH:mm:ss. The
 * certificate-image columns get width 100 so their longer text values fit. Lombok's @Data supplies
 * the accessors easypoi uses to read the values.
 */
package com.garneno.jk.datacenter.admin.partner.response;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 入驻医院Excel
 *
 */
@Data
public class PartnerHospitalExcelResp implements Serializable {
    private Long id;
    /**
     * 姓名
     */
    @Excel(name = "姓名", orderNum = "2")
    private String partnerName;
    /**
     * 医院
     */
    @Excel(name = "医院", orderNum = "3")
    private String orgName;
    /**
     * 科室
     */
    @Excel(name = "科室", orderNum = "4")
    private String department;

    /**
     * 职称
     */
    @Excel(name = "职称", orderNum = "5")
    private String titleName;
    /**
     * 提交时间
     */
    @Excel(name = "提交时间", orderNum = "6", format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 审核状态
     */
    @Excel(name = "审核状态", orderNum = "7")
    private String authStatus;
    /**
     * 入驻医院
     */
    @Excel(name = "入驻医院", orderNum = "8")
    private String settleHospital;

    /**
     * 身份证号
     */
    @Excel(name = "身份证号", orderNum = "9")
    private String idCard;

    /**
     * 执业证书正面信息
     */
    @Excel(name = "执业证书正面信息", orderNum = "10",width = 100.0)
    private String practiceFrontImg;

    /**
     * 执业证书反面信息
     */
    @Excel(name = "执业证书反面信息", orderNum = "11",width = 100.0)
    private String practiceBackImg;

    /**
     * 资格证书正面证书
     */
    @Excel(name = "资格正面证书", orderNum = "12",width = 100.0)
    private String qualificationFrontImg;

    /**
     * 资格证书反面证书
     */
    @Excel(name = "资格反面证书", orderNum = "13",width = 100.0)
    private String qualificationBackImg;

    /**
     * 职称证书正面信息
     */
    @Excel(name = "职称正面证书信息", orderNum = "14",width = 100.0)
    private String titleFrontImg;

    /**
     * 职称证书反面信息
     */
    @Excel(name = "职称反面证书信息", orderNum = "15",width = 100.0)
    private String titleBackImg;
}
