/*
 * Holds keyword search criteria: a keyword, a single drug type or a list of them, and an array of
 * channel codes; Lombok supplies accessors and constructors, and Swagger annotations document each
 * field.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class KuaishouDto {

    /**
     * 关键字
     */
    @ApiModelProperty("关键字")
    private String keyWord;
    /**
     * 药品类型
     */
    @ApiModelProperty("药品类型")
    private Integer drugType;
    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String[] channelCodes;
    /**
     * 药品类型(多个)
     */
    @ApiModelProperty("药品类型(多个)")
    private List<Integer> drugTypes;

}
