package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Insurance code result for one clinic treatment item. Source and match type sit at item level,
 * and detailList lets one item carry several catalog entries, each with id, code and name.
 */
@Data
@ApiModel("诊所诊疗项目医保码")
public class ClinicItemRelationResponse {

    @ApiModelProperty("医保码来源")
    private Integer source;

    @ApiModelProperty("配码类型")
    private Integer type;

    @ApiModelProperty("医保目录明细")
    private List<Detail> detailList;

    @Data
    @ApiModel("医保目录明细")
    public static class Detail {

        @ApiModelProperty("医保目录ID")
        private Long listId;

        @ApiModelProperty("医疗目录编码")
        private String medListCode;

        @ApiModelProperty("医疗目录名称")
        private String medListName;
    }
}
