/*
 * Response object for the detail view of a custom dictionary approval, grouping five nested parts:
 * the application, who examined it and how, the audit outcome, the submitted source data, and the
 * handling result. It holds no logic. Lombok generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field for API documentation. Each part is
 * made with its own builder and attached through the outer setters, since the outer class has no
 * builder.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class CustomDictionaryApprovalDetailResp implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * previously serialized data fail to deserialize, and the same holds for each nested class's
     * ID.
     */
    private static final long serialVersionUID = -8918558704252383067L;

    /**
     * The nested classes are static, so each can be built and serialized without an outer
     * instance.
     */
    @ApiModel("申请详情类")
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Apply implements Serializable{

        private static final long serialVersionUID = -4363579406627045491L;

        @ApiModelProperty("渠道编码")
        private String channelCode;

        @ApiModelProperty("渠道名称")
        private String channelName;

        @ApiModelProperty("申请时间")
        private Date applyTime;

        @ApiModelProperty("申请人")
        private String submitBy;
    }

    @ApiModel("审核信息")
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Examine implements Serializable{

        private static final long serialVersionUID = -4492296568224776834L;

        @ApiModelProperty("审核类型   1:机器  2:人工")
        private Integer examineType;

        @ApiModelProperty("审核人")
        private String updateBy;

        @ApiModelProperty("审核时间")
        private Date updateTime;
    }

    @ApiModel("审核结果")
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Audit implements Serializable{

        private static final long serialVersionUID = -8173346832750457008L;

        /**
         * This field and treatmentScheme use the same code table, which Result.treatmentScheme
         * repeats, so a new code must be added to all three descriptions.
         */
        @ApiModelProperty("审核结果 0:待审批 1：驳回 2：成为主数据 3：成为同义词 4:数据映射")
        private Integer approvalStatus;

        @ApiModelProperty("审核意见")
        private String remark;

        @ApiModelProperty("处理方案 0:待审批 1：驳回 2：成为主数据 3：成为同义词 4:数据映射")
        private Integer treatmentScheme;
    }

    @ApiModel("源数据信息")
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SourceData implements Serializable{

        private static final long serialVersionUID = 8996718264156577131L;

        @ApiModelProperty("渠道编码")
        private String channelCode;

        @ApiModelProperty("渠道名称")
        private String channelName;

        @ApiModelProperty("字典类型  类型见directory_range.classification_code")
        private String dictionaryType;

        @ApiModelProperty("字典名称")
        private String dictionaryName;

        @ApiModelProperty("自定义名称")
        private String submitName;

        @ApiModelProperty("请求编码")
        private String requestCode;
    }

    @ApiModel("处理结果")
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Result implements Serializable{

        private static final long serialVersionUID = 7883457770565502805L;

        @ApiModelProperty("处理方案 0:待审批 1：驳回 2：成为主数据 3：成为同义词 4:数据映射")
        private Integer treatmentScheme;

        /**
         * Uses the same codes as Examine.examineType.
         */
        @ApiModelProperty("审核类型   1:机器  2:人工")
        private Integer examineType;

        @ApiModelProperty("审核字典类型")
        private String examineDictionaryType;

        @ApiModelProperty("审核字典名称")
        private String examineDictionaryName;

        @ApiModelProperty("映射状态  1：等同 2：父级  3：子级")
        private Integer mappingStatus;

        @ApiModelProperty("目标数据编码")
        private String rangeCode;

        @ApiModelProperty("目标数据名称")
        private String rangeName;

        @ApiModelProperty("同义词")
        private String synonym;
    }

    /**
     * Nothing here fills these parts, so any of them may be null; the Lombok-generated equals,
     * hashCode and toString accept null parts and compare non-null parts through their own
     * generated equals.
     */
    @ApiModelProperty("申请信息")
    private Apply apply;

    @ApiModelProperty("审核信息")
    private Examine examine;

    @ApiModelProperty("审核结果")
    private Audit audit;

    @ApiModelProperty("源数据信息")
    private SourceData sourceData;

    @ApiModelProperty("处理结果")
    private Result result;
}
