package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p> Description: 主搜基础页签 <p>
 **/
@ApiModel(value = "主搜全部页签", description = "主搜全部页签")
@Data
public class GlobalSearchTabBaseResp {
}
