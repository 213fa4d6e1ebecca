/*
 * Base response model holding a list of field difference flags, each pairing a field name with an
 * integer flag, where 0 is documented as consistent and 1 as different.
 */
package com.garneno.jk.datacenter.relation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Subclasses such as ErpRelationFiledInfo inherit the flag list, which stays null until it is set.
 */
@Data
public class FiledInfoExt {
    /**
     * 字段差异标记
     */
    @ApiModelProperty(value = "字段差异标记")
    private List<FiledDiffFlag> fileDiffFlagList;

    /**
     * 字段标记
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class FiledDiffFlag{
        /**
         * 字段名称
         */
        @ApiModelProperty(value = "字段名称")
        private String filedName;
        /**
         * 是否一致
         */
        @ApiModelProperty(value = "是否一致 0:是；1:否")
        private Integer diffFlag;
    }
}
