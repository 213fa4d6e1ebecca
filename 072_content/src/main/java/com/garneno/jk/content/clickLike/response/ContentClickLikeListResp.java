/*
 * Response row for a paged list of likes, describing the user who liked and when. Lombok's @Data
 * supplies most accessors, but the two description getters are written by hand. They ignore the
 * stored ageDesc and diagnosisTimeDesc fields and derive text from the deprecated raw userAge and
 * diagnosisTime values on every call.
 */
package com.garneno.jk.content.clickLike.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "分页展示点赞列表", description = "分页展示点赞列表")
public class ContentClickLikeListResp {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户类型 4:健康号; 2:合伙人; 1:普通用户")
    private Integer userType;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("用户头像")
    private String userAvatar;

    @Deprecated
    @ApiModelProperty("用户年龄, 出生日期,long类型, 需要转换")
    private Long userAge;

    /**
     * Setting this field does not change what the getter returns, since getAgeDesc never reads it.
     */
    @ApiModelProperty("年龄描述")
    private String ageDesc;

    @ApiModelProperty("用户性别 0:男 1: 女")
    private Integer useGender;

    @ApiModelProperty(value = "疾病名称",dataType = "string")
    private String diseaseName;

    @ApiModelProperty(value = "期型",dataType = "string")
    private String stageName;

    @Deprecated
    @ApiModelProperty(value = "疾病确诊时间,时间精确到毫秒级",dataType = "long",example = "1596424001244")
    private Long diagnosisTime;

    @ApiModelProperty(value = "确诊时间描述(年,月,日)")
    private String diagnosisTimeDesc;

    @ApiModelProperty(value = "点赞时间",dataType = "long",example = "1596424001244")
    private Long clickTime;

    /**
     * Creates a fresh AgeParser each call and formats its result, returning null when the parser
     * yields no AgeInfo.
     */
    public String getAgeDesc(){
        AgeParser ageParser = new AgeParser();
        AgeParser.AgeInfo ageInfo = ageParser.parseAge(this.userAge);
        if (ageInfo == null){
            return null;
        }
        return ageInfo.stringFormat();
    }
    /**
     * Follows the same steps as getAgeDesc for diagnosisTime, returning null when no PeriodInfo is
     * produced.
     */
    public String getDiagnosisTimeDesc(){
        DiseasePeriodParser diseasePeriodParser = new DiseasePeriodParser();
        DiseasePeriodParser.PeriodInfo periodInfo = diseasePeriodParser.parsePeriod(this.diagnosisTime);
        if (periodInfo == null) {
            return null;
        }
        return periodInfo.stringFormat();
    }
}
