/*
 * Carries a patient or user profile for the original-content view, and Lombok's @Data generates
 * accessors for the plain fields. The age text is the exception: its getter is written by hand, so
 * Lombok does not generate one. The value is worked out from birthday on every read instead of
 * being stored.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 原始内容 用户返回对象
 */
@ApiModel(value = "原始内容-用户返回对象", description = "原始内容-用户返回对象")
@Data
public class OriginalCustomerUserResp {


	/**
	*
	                就诊人id 
	 */
	@ApiModelProperty(value = "就诊人id",dataType = "int")
    private Long id;
	/**
	*
	                用户id（社区动态使用）
	 */
	@ApiModelProperty(value = "用户id（社区动态使用）",dataType = "int")
    private Long customerUserId;
	/**
	*
	                姓名
	 */
	@ApiModelProperty(value = "姓名",dataType = "string")
    private String name;
	/**
	*
	                性别,0-男；1-女
	 */
	@ApiModelProperty(value = "性别,0-男；1-女",dataType = "int", allowableValues = "0,1")
    private Integer gender;
	/**
	*
	                出生日期，精度到毫秒级
	 */
	@ApiModelProperty(value = "出生日期，精度到毫秒级",dataType = "long", example = "1596600862000")
    private Long birthday;
	/**
	*
	                省份名称
	 */
	@ApiModelProperty(value = "省份名称",dataType = "string")
    private String provinceName;
	/**
	*
	                城市名称
	 */
	@ApiModelProperty(value = "城市名称",dataType = "string")
    private String cityName;
	/**
	*
	                民族的名称
	 */
	@ApiModelProperty(value = "民族的名称",dataType = "string")
    private String nationName;
	/**
	 *
	慢性疾病
	 */
	@ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;
	/**
	 *证件号
	 */
	private String guardianIdNumber;
	/**
	*
	                头像
	 */
	@ApiModelProperty(value = "头像",dataType = "string")
	private String avatar;
	/**
	*
	                更新时间，精度到毫秒级
	 */
	@ApiModelProperty(value = "更新时间，精度到毫秒级",dataType = "long", example = "1596600862000")
    private Long updateTime;

	@ApiModelProperty(value = "年龄",dataType = "string")
	private String ageDesc;

	/**
	 * Builds a new AgeParser on each call and passes it the birthday millisecond timestamp. The
	 * ageDesc field is never read here, so a value given to setAgeDesc does not change the result.
	 */
	public String getAgeDesc()
	{
		AgeParser parser = new AgeParser();
		AgeParser.AgeInfo ageInfo = parser.parseAge(birthday);
		// When the parser returns no AgeInfo, the age text is null instead of a formatted string.
		if(ageInfo == null){
			return null;
		}
		return ageInfo.stringFormat();
	}


 }
