/*
 * Holds the data for updating one pharmacy: its ID plus license and certificate numbers, their
 * photo references, validity dates and contact details, along with the healthcare flag and code.
 * Only the ID is required and every other field may be null. Dates and photos are plain strings,
 * and no format is checked here.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PharmacyUpdateRequest {
    /**
     * 药店ID
     */
    @NotNull(message = "缺少药店ID")
    private Long pharmacyId;

    /**
     * 营业执照编号
     */
    private String drugLicenseNo;

    /**
     * 营业执照统一社会信用代码
     */
    private String uniCode;

    /**
     * 医疗器械经营许可证编号
     */
    private String apparatusLicenseNo;

    /**
     * 医疗器械备案编号
     */
    private String apparatusNo;

    /**
     * 食品经营许可证号
     */
    private String foodLicenseNo;

    /**
     * 第三方GSP证书号
     */
    private String gspNo;

    /**
     * 营业执照编号照片
     */
    private String drugLicenseNoPic;

    /**
     * 药品经营许可证号照片
     */
    private String saleLicenseNoPic;

    /**
     * 医疗器械经营许可证编号照片
     */
    private String apparatusLicenseNoPic;

    /**
     * 医疗器械备案编号照片
     */
    private String apparatusNoPic;

    /**
     * 食品经营许可证号照片
     */
    private String foodLicenseNoPic;

    /**
     * 第三方GSP证书号照片
     */
    private String gspNoPic;

    /**
     * 医保：1-是，0-不是
     */
    private Integer healthcareFlag;

    /**
     * 固定电话
     */
    private String phone;

    /**
     * 负责人电话
     */
    private String contactPhone;

    /**
     * 接入医保地区药店的ID
     */
    private String healthcareCode;
    
    private static final long serialVersionUID = 1L;

    /**
     * 营业执照编号生效日期
     */
    private String drugLicenseNoValid;
    
    /**
     * 药品经营许可证号生效日期
     */
    private String saleLicenseNoValid;
    
    /**
     * 器械许可证/备案编号生效日期
     */
    private String apparatusLicenseNoValid;

    /**
     * 医疗器械备案编号生效日期
     */
    private String apparatusNoValid;

    /**
     * 食品经营许可证号生效日期
     */
    private String foodLicenseNoValid;

    /**
     * 第三方GSP证书号生效日期
     */
    private String gspNoValid;

    /**
     * 负责人
     */
    private String contact;
    
}
