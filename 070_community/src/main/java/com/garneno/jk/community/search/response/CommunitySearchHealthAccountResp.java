/*
 * Serializable search-result record for one health account, used alone or nested inside an article
 * result, with accessors, equals and hashCode generated by Lombok.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * @Description 健康号的基础展示信息
 **/
@ApiModel(value = "社区搜索-健康号信息", description = "健康号信息")
@Data
public class CommunitySearchHealthAccountResp implements Serializable {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("健康号ID")
    private Long id;

    @ApiModelProperty("健康号标题")
    private String headline;

    @ApiModelProperty("健康号头像")
    private String avatar;

    /**
     * Nullable Integer whose codes 1 to 5 are listed in the annotation text, and nothing here
     * checks that range.
     */
    @ApiModelProperty(  value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS"  , dataType= "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty("认证信息")
    private String authentication;

    /**
     * fansNum and followStatus default to 0, so an account left unset shows no fans and not
     * followed.
     */
    @ApiModelProperty("粉丝数")
    private Long fansNum = 0L;

    @ApiModelProperty("关注状态: 0-未关注,1-已关注")
    private Integer followStatus = 0;

    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
