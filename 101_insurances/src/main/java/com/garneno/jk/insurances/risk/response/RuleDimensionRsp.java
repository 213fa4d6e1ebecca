/*
 * Carries the rule-management dimension dictionary as a tree: the response holds the top-level
 * entries, and each entry links to its children through a list of its own type, with a level and a
 * parent code.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "规则管理维度-响应实体")
@Data
public class RuleDimensionRsp implements Serializable {
    private List<RuleDictRsp> ruleDictList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class RuleDictRsp {
        @ApiModelProperty("层级 1:一级 2:二级 3:三级")
        private Integer dictLevel;
        @ApiModelProperty("父字典编码")
        private String parentCode;
        @ApiModelProperty("字典名称")
        private String dictName;
        @ApiModelProperty("字典编码")
        private String dictCode;
        @ApiModelProperty("数据类型: 0-无 1-数值 2-字符串 3-日期")
        private Integer dictType;
        @ApiModelProperty("维度字典参数代码")
        private String paramCode;
        @ApiModelProperty("子级字典列表")
        private List<RuleDictRsp> childDictRspList;

        /**
         * Appends to the existing child list without creating it, so childDictRspList must be set
         * first; after the no-args constructor it is null and this call throws
         * NullPointerException.
         */
        public void add(RuleDictRsp ruleDictRsp) {
            childDictRspList.add(ruleDictRsp);
        }
    }
}
