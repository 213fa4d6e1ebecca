/*
 * Serializable response holding an institution's id and its level as text; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构相关
 */
@Data
@ApiModel("机构等级信息")
public class OrgLevelRes implements Serializable {
    @ApiModelProperty("机构id")
    private Long id;
    @ApiModelProperty("机构等级")
    private String hospitalLevel;
}
