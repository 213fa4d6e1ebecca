/*
 * Response body for one execution-sheet record: who executed it, a remark, the executed items and
 * the infusion prescriptions. Lombok @Data generates the accessors, equality and toString for this
 * class and each nested class, and Swagger reads the annotations for the API docs.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 执行单记录详情返回参数实体
 */
@Data
@ApiModel("执行单记录详情返回参数实体")
public class ExecuteBillRecordDetailResponse {

    @ApiModelProperty("执行人")
    String executer;

    @ApiModelProperty("备注")
    String remark;

    @ApiModelProperty("项目")
    List<Item> executeItemList;

    @ApiModelProperty("输注列表")
    List<InjectRx> injectionRxList;

    @Data
    @ApiModel("执行单记录详情返回项目实体")
    public static class Item{

        @ApiModelProperty("项目名称")
        String name;

        /**
         * Running total already executed, unlike executeNum below, which counts only this
         * execution.
         */
        @ApiModelProperty("执行数")
        Integer executedNum;

        @ApiModelProperty("需执行数")
        Integer needNum;

        @ApiModelProperty("单位")
        String unit;

        @ApiModelProperty("此次执行次数")
        private Integer executeNum;

    }

    @Data
    @ApiModel("执行单记录详情返回处方实体")
    public static class InjectRx{

        List<List<Drug>> data;

        @ApiModelProperty("处方名称")
        String title;

    }



    @Data
    @ApiModel("执行单记录详情返回输注药品实体")
    public static class Drug{

        @ApiModelProperty("已执行次数")
        private Integer executedNum;

        @ApiModelProperty("需执行次数")
        private Integer needNum;

        @ApiModelProperty("此次执行次数")
        private Integer executeNum;

        @ApiModelProperty("药品通用名")
        String genericName;

        @ApiModelProperty("药品名称")
        String goodsName;

        /**
         * Each drug carries its own group index.
         */
        @ApiModelProperty("组序号")
        Integer indexes;

    }


}
