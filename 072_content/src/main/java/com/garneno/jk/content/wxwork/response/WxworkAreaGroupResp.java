/*
 * Lombok-generated serializable bean that gathers the province group entries sharing one first
 * letter; WxworkGroupAllResp holds a list of these.
 */
package com.garneno.jk.content.wxwork.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxworkAreaGroupResp implements Serializable {

    @ApiModelProperty("首字母 -1 表示全国群")
    private String firstLetter;

    @ApiModelProperty("省份企信群列表 ")
    private List<WxworkGroupResp> provinceGroups;
}
