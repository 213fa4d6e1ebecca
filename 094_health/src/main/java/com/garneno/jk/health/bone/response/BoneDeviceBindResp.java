/*
 * Carries one device-binding record to API clients as JSON and into spreadsheet exports through
 * EasyExcel. Lombok's @Data supplies the getters and setters that both frameworks read. Fields
 * marked @ExcelIgnore appear only in the JSON response. The rest become columns arranged by their
 * order values, not by where they are declared.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 绑定设备返回对象
 */
@Data
@ApiModel(value = "绑定设备返回对象", description = "绑定设备返回对象")
public class BoneDeviceBindResp {
    /**
     * Internal key, kept out of the export. The joint, disease and doctor ids are also excluded,
     * and their names are exported instead.
     */
    @ApiModelProperty("id")
    @ExcelIgnore
    private Long id;

    @ApiModelProperty("SN码")
    @ExcelProperty(value = "SN码",order = 1)
    private String sn;
    @ApiModelProperty("设备类型ID")
    @ExcelProperty(value = "设备类型ID", order = 2)
    private String deviceType;
    @ApiModelProperty("用户账号Id")
    @ExcelProperty(value = "用户账号Id", order = 3)
    private String bindingUserId;
    @ApiModelProperty("账号登录手机号")
    @ExcelProperty(value = "账号登录手机号", order = 4)
    private String bindingUserMobile;
    @ApiModelProperty("设备通用名称")
    @ExcelProperty(value = "设备通用名称", order = 5)
    private String commonName;
    /**
     * The JSON pattern keeps only the calendar day, read in the GMT+8 zone. It does not shape the
     * spreadsheet cell, and the other Date fields use Jackson's default form.
     */
    @ApiModelProperty("出厂日期")
    @ExcelProperty(value = "出厂日期", order = 6)
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date factoryTime;
    @ApiModelProperty("设备绑定关节名称")
    @ExcelProperty(value = "设备绑定关节名称", order = 7)
    private String jointName;
    @ApiModelProperty("设备绑定疾病名称")
    @ExcelProperty(value = "设备绑定疾病名称", order = 8)
    private String diseaseName;
    @ApiModelProperty("绑定医生")
    @ExcelProperty(value = "绑定医生", order = 9)
    private String doctorName;
    /**
     * No order is given, so this column takes the annotation's default order instead of a slot in
     * the 1 to 17 sequence the other columns follow.
     */
    @ApiModelProperty("医生所在医院名称")
    @ExcelProperty("医生所在医院名称")
    private String hospitalName;
    @ApiModelProperty("设备绑定关节Id")
    @ExcelIgnore
    private Long jointId;
    @ApiModelProperty("设备绑定疾病Id")
    @ExcelIgnore
    private Long diseaseId;
    @ApiModelProperty("绑定医生Id")
    @ExcelIgnore
    private Long doctorId;
    @ApiModelProperty("绑定时间")
    @ExcelProperty(value = "绑定时间", order = 11)
    private Date bindTime;
    @ApiModelProperty("到期时间")
    @ExcelProperty(value = "到期时间", order = 12)
    private Date expireTime;
    /**
     * Holds the flag as text, 1 or 0 per its label, and the export writes that raw text.
     */
    @ApiModelProperty("是否演示机 1 是 0 否")
    @ExcelProperty(value = "演示机", order = 13)
    private String isDemo;
    @ApiModelProperty("是否黑名单 1 是 0 否")
    @ExcelProperty(value = "黑名单", order = 14)
    private String isBlack;
    @ApiModelProperty("最近修改账号")
    @ExcelProperty(value = "最近修改账号", order = 16)
    private String updateByName;
    @ApiModelProperty("最近修改时间")
    @ExcelProperty(value = "最近修改时间", order = 17)
    private Date updateTime;
    @ApiModelProperty("初始固件版本")
    @ExcelIgnore
    private String initVersion;
    @ApiModelProperty("固件版本")
    @ExcelIgnore
    private String version;
    @ApiModelProperty("MAC 地址")
    @ExcelIgnore
    private String mac;
    @ApiModelProperty("就诊人Id")
    @ExcelIgnore
    private String bindingPatientName;
    @ApiModelProperty("就诊人姓名")
    @ExcelIgnore
    private String bindingPatientId;
    @ApiModelProperty("黑名单备注")
    @ExcelIgnore
    private String blackRemark;
    @ApiModelProperty("演示机备注")
    @ExcelIgnore
    private String demoRemark;
    /**
     * The export reads only cancelStatusStr, so this number never reaches the sheet.
     */
    @ApiModelProperty("注销状态（0:正常；1:已注销）")
    @ExcelIgnore
    private Integer cancelStatus;
    @ApiModelProperty("注销状态 1 注销 0 正常")
    @ExcelProperty(value = "是否注销", order = 15)
    private String cancelStatusStr;

    @ApiModelProperty("设备使用天数")
    @ExcelIgnore
    private Integer usageDays;

    @ApiModelProperty("使用人")
    @ExcelIgnore
    private String operator;

    /**
     * Exported as column 10, between doctor name (9) and bind time (11), even though it is
     * declared last.
     */
    @ApiModelProperty("关联课件名称")
    @ExcelProperty(value = "使用课件", order = 10)
    private String coursewareName;

    @ApiModelProperty("关联手术类型名称")
    @ExcelIgnore
    private String operationTypeName;
}
