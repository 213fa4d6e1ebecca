/*
 * Request body for adding or editing a personal health-archive record. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. Bean Validation rejects a request that lacks
 * relationship, name, gender, birthday or phone, or whose phone fails the PhoneNumber check. The
 * Swagger annotations only describe the fields in the API docs.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @description 新增、修改健康档案个人信息
 **/
@ApiModel(description = "新增修改健康档案个人信息请求")
@Data
public class ArchiveBaseInfoCreateReq {

    @ApiModelProperty(value = "就诊人id 修改时传入", dataType = "int")
    private Long id;

    /**
     * NotNull only rejects a missing value, so a code outside 1 to 5 still passes validation.
     */
    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int", required = true)
    @NotNull(message = "请选择与本人的关系")
    private Integer relationship;

    /**
     * NotBlank rejects null, "" and whitespace-only names such as "   ".
     */
    @ApiModelProperty(value = "就诊人姓名", dataType = "string", required = true)
    @NotBlank(message = "请输入就诊人姓名")
    private String name;

    @ApiModelProperty(value = "就诊人身份证", dataType = "string")
    private String idNumber;

    /**
     * allowableValues is documentation only, so a value of 2 is not rejected here.
     */
    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int", required = true)
    @NotNull(message = "请选择性别")
    private Integer gender;

    /**
     * The value is read as epoch milliseconds, so a value sent in seconds would be taken as a time
     * 1000 times closer to the epoch.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000", required = true)
    @NotNull(message = "请选择出生日期")
    private Long birthday;

    /**
     * NotEmpty rejects null and "" but accepts "   ", so any further format checking is left to
     * PhoneNumber.
     */
    @ApiModelProperty(value = "手机号码", dataType = "string", required = true)
    @NotEmpty(message = "请填写手机号码")
    @PhoneNumber(message = "手机号格式错误")
    private String phone;

    @ApiModelProperty(value = "民族数据字典ID", dataType = "string")
    private Long nationId;

    @ApiModelProperty(value = "民族的名称", dataType = "string")
    private String nationName;

    @ApiModelProperty(value = "文化程度数据字典ID", dataType = "string")
    private Long educationLevelId ;

    @ApiModelProperty(value = "文化程度的名称", dataType = "string")
    private String educationLevelName;

    /**
     * The region codes and their names below are separate fields, and nothing here checks that
     * each code matches its name.
     */
    @ApiModelProperty(value = "省份编码", dataType = "string")
    private String province;

    @ApiModelProperty(value = "城市编码", dataType = "string")
    private String city;

    @ApiModelProperty(value = "区/县编码", dataType = "string")
    private String district;

    @ApiModelProperty(value = "镇/乡/街道编码", dataType = "string")
    private String street;

    @ApiModelProperty(value = "省份名称", dataType = "string")
    private String provinceName;

    @ApiModelProperty(value = "城市名称", dataType = "string")
    private String cityName;

    @ApiModelProperty(value = "区/县名称", dataType = "string")
    private String districtName;

    @ApiModelProperty(value = "镇/乡/街道名称", dataType = "string")
    private String streetName;

    @ApiModelProperty(value = "详细地址", dataType = "string")
    private String detail;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚 2-其他", dataType = "int")
    private Integer isMarried;

    @ApiModelProperty(value = "ABO血型 ,1-A型,2-B型,3-AB型,4-o型 5-不详", dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性  3-不详", dataType = "int")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名", dataType = "string")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证", dataType = "string")
    private String guardianIdNumber;

    /**
     * Height and weight are kept as strings, so no numeric range is enforced here.
     */
    @ApiModelProperty(value = "身高(cm)", dataType = "string")
    private String stature;

    @ApiModelProperty(value = "体重(kg)", dataType = "string")
    private String weight;

    @ApiModelProperty(value = "添加就诊人的来源，1-多模问诊")
    private Integer entrance;

    /**
     * A request that omits this field keeps the default of true, but an explicit null overrides
     * it.
     */
    @ApiModelProperty(value = "是否需要实名认证")
    private Boolean verified = true;

}
