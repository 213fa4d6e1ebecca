/*
 * Response object describing a community user's profile as seen by the viewer. Lombok's @Data
 * generates the accessors for every field. The count fields start at zero and the health-account
 * status starts at -1, so values left unset by the code filling this object keep those defaults
 * instead of null. The age description is not stored; it is derived from the birthday each time it
 * is read.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Optional;

@Data
@ApiModel(description = "社区用户基本信息")
public class CustomerQueryResp {

    @ApiModelProperty(value = "用户id", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", allowableValues = "0,1")
    private Integer gender;

    /**
     * Epoch milliseconds, as in the example value; this is the only input to the age description.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    /**
     * The count fields from here onward start at 0L, so a profile with no activity reports zero
     * rather than null.
     */
    @ApiModelProperty(value = "关注的人数")
    private Long focusCount = 0L;

    @ApiModelProperty(value = "粉丝的人数")
    private Long fansCount = 0L;

    @ApiModelProperty(value = "是否为本人 0-否 1-是")
    private Integer isSelf = 0;

    @ApiModelProperty(value = "发布的动态数")
    private Long momentsCount = 0L;

    @ApiModelProperty(value = "获得的赞与收藏数")
    private Long likesAndCollectsCount = 0L;

    @ApiModelProperty(value = "获得的点赞数")
    private Long likesCount = 0L;

    @ApiModelProperty(value = "获得的收藏数")
    private Long collectsCount = 0L;

    @ApiModelProperty(value = "当查看其他用户时，显示是否关注 0-否 1-是")
    private Integer isFocus = 0;

    @ApiModelProperty(value = "im登陆账号（仅查看其他用户主页时有效）")
    private String imAccId;

    /**
     * Starts at -1, which the description gives as "not opened", until a status is set.
     */
    @ApiModelProperty(value = "健康号认证状态（仅查看自己主页有效）:-1 - 未开通（默认）,0 - 认证审核中, 1 - 已认证")
    private Integer healthAccountApproveStatus = -1;

    @ApiModelProperty(value = "用户健康号Id（仅查看自己主页有效）")
    private Long healthAccountId;

    @ApiModelProperty(value = "是否屏蔽（仅查看其他用户主页时有效）")
    private Boolean isShielded;

    @ApiModelProperty(value = "是否注销,0-未注销；1-注销")
    private Integer logoff;

    /**
     * Builds a new AgeParser on each call and parses the current birthday, so the result follows
     * any later change to that field.
     */
    public String getAgeDesc() {
        AgeParser parser = new AgeParser();
        AgeParser.AgeInfo info = parser.parseAge(birthday);
        // Optional turns a null parse result into a null description instead of throwing on
        // stringFormat().
        return Optional.ofNullable(info).map(item -> {
            return item.stringFormat();
        }).orElse(null);
    }
}
