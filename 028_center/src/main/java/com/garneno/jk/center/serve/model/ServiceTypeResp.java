/*
 * Response model describing one service type: its code, name, business type, status and a nested
 * list of professions, each given as a code and name pair.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "服务类型响应实体")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ServiceTypeResp {

    @ApiModelProperty("服务类型编码")
    private String code;

    @ApiModelProperty("服务类型")
    private String name;

    /**
     * Only the description maps 1, 2 and 3 to meanings; any Integer is accepted, and
     * businessTypeName is set separately, not derived from this.
     */
    @ApiModelProperty("业务类型，1-机构服务;2-从业人员服务;3-机构-从业人员服务")
    private Integer businessType;

    @ApiModelProperty("业务类型名称")
    private String businessTypeName;

    /**
     * Stays null when a builder leaves it unset, so callers should not assume an empty list.
     */
    @ApiModelProperty("从业人员职业")
    private List<Profession> professions;

    /**
     * 1 means enabled and 2 closed, per the description only.
     */
    @ApiModelProperty("服务状态，1-启用;2-关闭")
    private Integer serveStatus;


    @ApiModel(description = "职业信息响应实体")
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @Data
    public static class Profession {

        @ApiModelProperty("职业编码")
        private String professionCode;

        @ApiModelProperty("职业名称")
        private String professionName;

    }

}
