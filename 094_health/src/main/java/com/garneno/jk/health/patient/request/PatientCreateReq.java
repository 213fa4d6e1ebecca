/*
 * Carries what a client sends to add a patient, or to edit one when an id is given. Lombok's @Data
 * generates the accessors, and the Swagger annotations only describe each field and its coded
 * values in the API docs.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "新增就诊人请求")
public class PatientCreateReq {

    /**
     * Left null for a new patient. Set to the existing record's id when editing.
     */
    @ApiModelProperty(value = "就诊人id 修改时传入",dataType = "int")
    private Long id;

    /**
     * A value of 1 means the patient is the user themself. Values 2 to 5 describe a relative or
     * someone else.
     */
    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人  5-其他",dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "就诊人姓名",dataType = "string")
    private String name;

    @ApiModelProperty(value = "就诊人身份证",dataType = "string")
    private String idNumber;

    @ApiModelProperty(value = "性别,0-男；1-女",allowableValues = "0,1",dataType = "int")
    private Integer gender;

    /**
     * Epoch milliseconds, not seconds, so the documented example has 13 digits.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级",dataType = "long",example = "1596600862000")
    private Long	birthday;

    @ApiModelProperty(value = "手机号码",dataType = "string")
    private String phone;

    @ApiModelProperty(value = "民族的名称",dataType = "string")
    private String nationName;

    @ApiModelProperty(value = "文化程度的名称",dataType = "string")
    private String educationLevelName;

    @ApiModelProperty(value = "用户头像文件名",dataType = "string")
    private String avatar;

    /**
     * Each code pairs with a name field below (province with provinceName, and so on), so both
     * should describe the same place.
     */
    @ApiModelProperty(value = "省份编码",dataType = "string")
    private String province;

    @ApiModelProperty(value = "城市编码",dataType = "string")
    private String	city;

    @ApiModelProperty(value = "区/县编码",dataType = "string")
    private String	district;

    @ApiModelProperty(value = "镇/乡/街道编码",dataType = "string")
    private String	street;

    @ApiModelProperty(value = "省份名称",dataType = "string")
    private String provinceName;

    @ApiModelProperty(value = "城市名称",dataType = "string")
    private String	cityName;

    @ApiModelProperty(value = "区/县名称",dataType = "string")
    private String	districtName;

    @ApiModelProperty(value = "镇/乡/街道名称",dataType = "string")
    private String	streetName;

    @ApiModelProperty(value = "详细地址",dataType = "string")
    private String detail;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚",dataType = "int")
    private Integer isMarried;

    /**
     * "Unknown" is coded 5 here but 3 in bloodRh below.
     */
    @ApiModelProperty(value = "ABO血型,1-A型,2-B型,3-AB型,4-o型  5-不详",dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详",dataType = "int")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名",dataType = "string")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证",dataType = "string")
    private String guardianIdNumber;

    /**
     * The notes allow a user only one default patient. Nothing in this class enforces that.
     */
    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是",notes = "用户只能拥有一个默认就诊人",allowableValues = "0,1",dataType = "int")
    private Integer isDefault;

    /**
     * Channel codes travel as strings such as "1", unlike the integer codes above.
     */
    @ApiModelProperty(value = "患者业务渠道，1-幂健康,2-犀思,不传时默认为幂健康",dataType = "string")
    private String systemChannel;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是",dataType = "int")
    private Integer isCertification;

}
