package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 搜索tab返回对象
 */
@Data
@ApiModel(value = "搜索tab返回对象", description = "搜索tab返回对象")
public class SearchTabResp {
}
