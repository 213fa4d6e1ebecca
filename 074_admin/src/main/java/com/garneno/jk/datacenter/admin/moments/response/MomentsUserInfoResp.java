/*
 * User summary shown alongside moments: id, name, gender, birthday, readable age, avatar and
 * chronic diseases, with accessors generated by Lombok.
 */
package com.garneno.jk.datacenter.admin.moments.response;

import com.garneno.jk.community.moments.response.front.ChronicDisease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>动态用户信息</p>
 */
@Data
public class MomentsUserInfoResp {

    /**
     * The dataType strings only shape the Swagger documentation and do not change the Java field
     * types.
     */
    @ApiModelProperty(value = "用户id", dataType = "long")
    private Long customerUserId;

    @ApiModelProperty(value = "用户名称", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别", dataType = "int")
    private Integer gender;

    /**
     * Kept as a number, and nothing here derives ageDesc from it.
     */
    @ApiModelProperty(value = "出生日期", dataType = "long")
    private Long birthday;

    @ApiModelProperty(value = "年龄的中文描述", dataType = "string")
    private String ageDesc;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "慢性病列表", dataType = "list")
    private List<ChronicDisease> chronicDiseases;
}
