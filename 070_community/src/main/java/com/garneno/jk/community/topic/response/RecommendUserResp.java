/*
 * Serializable description of one recommended ordinary user: id, avatar, nickname, gender code,
 * birthday in milliseconds, follower count and chronic diseases. Besides the Lombok accessors, it
 * adds a derived age text. Because getAgeDesc follows getter naming, bean-based serializers may
 * emit it as an extra ageDesc property.
 */
package com.garneno.jk.community.topic.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * @Description 推荐用户
 **/

@Data
@ApiModel(value = "推荐用户信息", description = "推荐用户信息")
public class RecommendUserResp implements Serializable, AbstractRecommendUserResp {

    private static final long serialVersionUID = 467796743783339146L;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 用户头像
     */
    @ApiModelProperty(value = "用户头像url地址")
    private String avatar;

    @ApiModelProperty(value = "昵称", dataType = "string")
    private String nickname;

    @ApiModelProperty(value = "性别, -1:未知, 0:男, 1:女")
    private Integer gender;

    @ApiModelProperty(value = "出生日期, 精度到毫秒级")
    private Long birthday;

    /**
     * Defaults to 0, so the count stays non-null unless a caller sets null explicitly.
     */
    @ApiModelProperty(value = "粉丝数")
    private Long fansNum = 0L;

    /**
     * 慢性疾病列表
     */
    @ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    /**
     * Builds a new AgeParser on each call and parses the current birthday; nothing is cached, so
     * changing the birthday changes the result.
     */
    public String getAgeDesc() {
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(birthday);
        // When the parser returns null for the given birthday, the method returns null instead of
        // a formatted string.
        if(Objects.isNull(ageInfo)){
            return null;
        }
        return ageInfo.stringFormat();
    }
}
