/*
 * Serializable response whose tabId picks which lists are meant to be filled: the disease groups
 * for tab 1, or the hot-city groups plus the letter-keyed area groups for tab 2.
 */
package com.garneno.jk.content.wxwork.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxworkGroupAllResp implements Serializable {

    @ApiModelProperty("1-疾病交流tab  2-省份地区tab")
    private Integer tabId;

    @ApiModelProperty("疾病企信群列表 tabId=1 时取值")
    private List<WxworkGroupResp> diseaseGroups;

    @ApiModelProperty("热门城市企信群列表 tabId=2 时取值")
    private List<WxworkGroupResp> hotGroups;

    /**
     * Each entry pairs one first letter with its province groups.
     */
    @ApiModelProperty("省份企信群列表 tabId=2 时取值")
    private List<WxworkAreaGroupResp> areaGroups;
}
