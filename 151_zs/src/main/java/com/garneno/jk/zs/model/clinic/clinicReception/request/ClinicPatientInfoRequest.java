/*
 * Carries a patient's basic record as a request body. Bean Validation annotations reject a missing
 * or empty name, birthday or phone, and address or remark text that is too long, whenever the
 * object is validated. Swagger annotations describe each field for the API docs. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Description 诊所前台患者管理 - 患者基础信息表 类（保存、修改时使用）
 */
@Data
public class ClinicPatientInfoRequest {


    /**
     * A primitive long, so a request without an id reads as 0 rather than null.
     */
    @ApiModelProperty("主键ID，修改时必传")
    private long id;

    @NotEmpty(message = "姓名不能为空")
    @ApiModelProperty(value = "姓名", required = true)
    private String name;

    @NotNull(message = "性别不能为空")
    @ApiModelProperty(value = "性别（1：男 2：女）", required = true)
    private int gender;

    /**
     * Held as plain text, and nothing here checks it against the yyyy-MM-dd pattern given in its
     * description.
     */
    @NotEmpty(message = "生日不能为空")
    @ApiModelProperty(value = "生日（yyyy-MM-dd）", required = true)
    private String birthday;

    @NotEmpty(message = "联系电话不能为空")
    @ApiModelProperty(value = "联系电话", required = true)
    private String phone;

    @ApiModelProperty("身份证号")
    private String idCard;

    /**
     * Like the other int code fields, this is a primitive, so an omitted value arrives as 0.
     */
    @ApiModelProperty("民族编码")
    private int nationCode;

    @ApiModelProperty("身高（cm）")
    private int height;

    /**
     * The one-decimal rule is only described; the double is stored as sent.
     */
    @ApiModelProperty("体重（KG），保留1位小数")
    private double weight;

    @ApiModelProperty("来源（1：附近居民 2：医院转诊 3：员工推荐 4：医生推荐 5：其他）")
    private int sourceType;

    @ApiModelProperty("来源推荐人")
    private String sourceReference;

    @ApiModelProperty("档案号")
    private String achieveNo;

    @ApiModelProperty("医保卡号")
    private String medicalInsuranceAccount;

    @ApiModelProperty("婚否（1：未婚 2：已婚 3：离婚 4：丧偶）")
    private int maritalStatus;

    @ApiModelProperty("省编码")
    private int provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private int cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区县编码")
    private int areaCode;

    @ApiModelProperty("区县名称")
    private String areaName;

    @Size(max = 200, message = "详细地址内容长度不超过200")
    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("过敏史")
    private String pastHistory;

    @Size(max = 1000, message = "备注内容长度不超过1000")
    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人ID")
    private String createUserId;

    @ApiModelProperty("创建人名称")
    private String createBy;

    @ApiModelProperty("更新人ID")
    private String updateUserId;

    @ApiModelProperty("更新人名称")
    private String updateBy;
}
