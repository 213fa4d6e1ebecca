/*
 * Response body for auditing one mapping detail, holding three lists: apply records, mapping
 * results and operation log entries (MappingDetailLogResp). Lombok @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations only shape the API docs.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description 映射项目明细表审核包含所有信息
 */
@ApiModel("映射详情")
@Data
public class MappingDetailAuditResp implements Serializable {

    /**
     * Fixed value so serialized instances stay readable after recompiling; change it only when the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = -5599411294569012118L;

    @ApiModelProperty("申请信息")
    private List<Apply> applyList;

    @ApiModelProperty("映射结果")
    private List<MappingResult> mappingResults;

    /**
     * Log entries use the same mappingStatus codes as MappingResult, so both lists read with one
     * legend.
     */
    @ApiModelProperty("操作日志")
    private List<MappingDetailLogResp> mappingDetailLogResps;

    @ApiModel("申请信息")
    @Data
    public static class Apply implements Serializable{
        private static final long serialVersionUID = 2292503005357847190L;
        /**
         * The annotation gives the codes 1 local and 2 business side; nothing here checks the
         * value, so any Integer or null is accepted.
         */
        @ApiModelProperty("来源 1:本地  2:业务端")
        private Integer source;
        @ApiModelProperty("渠道名称")
        private String channelName;
        @ApiModelProperty("申请人")
        private String submitBy;
        @ApiModelProperty("申请时间")
        private Date applyTime;
        @ApiModelProperty("源字典类型")
        private String codeTableName;
        @ApiModelProperty("id")
        private String id;
        @ApiModelProperty("名称")
        private String submitName;

        public Apply() {
        }

        /**
         * Positional constructor whose last three String parameters (codeTableName, id,
         * submitName) can be swapped without a compile error. MappingResult orders the same fields
         * differently: codeTableName, submitName, id.
         */
        public Apply(Integer source, String channelName, String submitBy, Date applyTime, String codeTableName, String id, String submitName) {
            this.source = source;
            this.channelName = channelName;
            this.submitBy = submitBy;
            this.applyTime = applyTime;
            this.codeTableName = codeTableName;
            this.id = id;
            this.submitName = submitName;
        }
    }

    @ApiModel("映射结果")
    @Data
    public static class MappingResult implements Serializable{

        private static final long serialVersionUID = -5401362628030742753L;
        @ApiModelProperty("源字典类型")
        private String codeTableName;

        @ApiModelProperty("名称")
        private String submitName;

        @ApiModelProperty("id")
        private String id;

        /**
         * Codes: -1 unmatched, 0 undefined, 1 equal, 2 parent, 3 child. It is an Integer, so it
         * may also be null.
         */
        @ApiModelProperty("映射状态  -1:未匹配  0：未定义 1：等同 2：父级  3：子级")
        private Integer mappingStatus;

        @ApiModelProperty("目标值域表明")
        private String targetCodeTable;

        @ApiModelProperty("目标值域code")
        private String targetRangeCode;

        @ApiModelProperty("目标值域名称")
        private String targetRangeName;

        @ApiModelProperty("同义词名称")
        private String synonymDetailName;

        public MappingResult() {
        }

        /**
         * Arguments follow field declaration order, so targetCodeTable comes before
         * targetRangeCode and targetRangeName.
         */
        public MappingResult(String codeTableName, String submitName, String id, Integer mappingStatus, String targetCodeTable, String targetRangeCode, String targetRangeName, String synonymDetailName) {
            this.codeTableName = codeTableName;
            this.submitName = submitName;
            this.id = id;
            this.mappingStatus = mappingStatus;
            this.targetCodeTable = targetCodeTable;
            this.targetRangeCode = targetRangeCode;
            this.targetRangeName = targetRangeName;
            this.synonymDetailName = synonymDetailName;
        }
    }
}
