/*
 * Holds one health account hit from global search; Lombok @Data generates accessors, equals,
 * hashCode and toString over all fields, and the class is also nested inside video search results.
 */
package com.garneno.jk.community.globalsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
@ApiModel(value = "主搜-健康号数据返回",description = "健康号数据返回")
public class GlobalSearchHealthAccountResp implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "健康号ID")
    private Long id;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "认证信息")
    private String authentication;

    /**
     * Starts at 0, so an unset fan count returns 0, not null; followStatus below defaults to 0 the
     * same way.
     */
    @ApiModelProperty(value = "粉丝数")
    private Long fansNum = 0L;

    /** 关注状态：0-未关注,1-已关注 */
    @ApiModelProperty(value = "关注状态: 0-未关注,1-已关注")
    private Integer followStatus = 0;

    @ApiModelProperty(value = "高亮词组")
    private Set<String> highlight;

}
