/*
 * Carries the list of hot search hint texts for global search, with Lombok accessors plus no-args
 * and all-args constructors.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel(value = "全局搜索-热门暗提示", description = "热门暗提示")
@NoArgsConstructor
@AllArgsConstructor
public class MainHotHintResp {

    @ApiModelProperty("热门暗提示列表")
    List<String> hintInfos;
}
