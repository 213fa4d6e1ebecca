/*
 * JSON body for addCyclopediaSearchHistory holding the keyword and encyclopedia type code, with
 * accessors generated by Lombok @Data.
 */
package com.garneno.jk.health.encyclopedia.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "百科搜索请求体",description = "百科搜索请求体")
public class CyclopediaSearchReq {


    @ApiModelProperty(value = "搜索关键字")
    String searchKey;
    @ApiModelProperty(value = "百科类型")
    Integer encyclopediaType;

}
