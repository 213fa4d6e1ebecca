/*
 * Serializable holder pairing a match-mode code with a list of drug common names, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.garneno.jk.dto.storesku;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommonNameTextBean implements Serializable {
    @ApiModelProperty("0 精确匹配 1 模糊匹配")
    private Integer textType;
    @ApiModelProperty("通用药品名词")
    private List<String> commonNames;
}
