/*
 * Carries a user's profile for admin responses, covering identity, contact, health and demographic
 * fields and an avatar. The coded fields (gender, marriage and blood types) are boxed integers, so
 * null marks a value that was never set.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The no-args constructor and chained setters let a caller start from an empty object and set only
 * the fields it has.
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class AdminUserArchiveInfo {

    @ApiModelProperty("就诊人ID")
    private Long id;

    /**
     * This is kept apart from id above, and its annotation ties it to the community user account
     * rather than the patient record.
     */
    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    /**
     * 性别 （取值范围：0-男；1-女）
     */
    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
    private Integer gender;

    /**
     * 出生日期
     */
    @ApiModelProperty("生日")
    private Long birthday;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 用户的疾病信息
     */
    @ApiModelProperty("用户疾病信息, egg: 帕金森 II期 2年")
    private String userDisease;

    @ApiModelProperty("年龄信息 ：  63岁 、 1个月 等等")
    private String ageDesc;

    @ApiModelProperty("婚姻状态，0-未婚,1-已婚")
    private Integer isMarried;

    /**
     * ABO血型
     * 1: A型;
     * 2：B型;
     * 3：AB型;
     * 4：O型;
     * 5：不详
     */
    @ApiModelProperty("ABO血型 ,1-A型,2-B型,3-AB型,4-o型  5-不详")
    private Integer bloodAbo;

    /**
     * RH血型
     * 1: 阴性;
     * 2：阳性;
     * 3：不详
     */
    @ApiModelProperty("RH血型 ,1-阴性,2-阳性 3-不详")
    private Integer bloodRh;

    @ApiModelProperty("就诊人身份证")
    private String idNumber;

    @ApiModelProperty("文化程度的名称")
    private String educationLevelName;

    @ApiModelProperty("头像")
    private String avatar;

}
