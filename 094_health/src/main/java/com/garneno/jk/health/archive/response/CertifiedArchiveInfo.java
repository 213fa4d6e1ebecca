/*
 * Holds a summary of a certified patient archive for responses. Lombok's @Data generates the
 * accessors, and @Accessors(chain = true) makes each setter return this, so calls such as new
 * CertifiedArchiveInfo().setId(1L).setName(name) fill the object in one expression.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(description = "已认证健康档案信息")
public class CertifiedArchiveInfo {

    @ApiModelProperty(value = "就诊人id" ,dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id（社区动态使用）" ,dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名" ,dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女" ,allowableValues = "0,1",dataType = "int")
    private Integer gender;

    @ApiModelProperty(value = "出生日期，精度到毫秒级"  ,dataType = "long",example = "1596600862000")
    private Long birthday;

    /**
     * Holds one nested disease record, not a list. The annotation says it is the earliest one
     * added, so the code that fills this object must choose that record.
     */
    @ApiModelProperty(value = "慢性疾病，取最早添加的那一个")
	private ArchiveDiseaseQueryResp chronicDisease;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他" ,dataType = "int")
	private Integer relationship;

	@ApiModelProperty(value = "是否默认就诊人，0-否；1-是" ,dataType = "int")
	private Integer isDefault;

    @ApiModelProperty(value = "头像" ,dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "创建时间，精度到毫秒级"  ,dataType = "long",example = "1596600862000")
    private Long createTime;

    @ApiModelProperty(value = "更新时间，精度到毫秒级"  ,dataType = "long",example = "1596600862000")
    private Long updateTime;

    /**
     * Starts as false, so a new object reports false here rather than null until a setter changes
     * it.
     */
    @ApiModelProperty("是否有用药方案")
	private Boolean hasDosageRegimen = false;

    @ApiModelProperty("用药方案更新时间")
	private Long dosageRegimenTime;

}
