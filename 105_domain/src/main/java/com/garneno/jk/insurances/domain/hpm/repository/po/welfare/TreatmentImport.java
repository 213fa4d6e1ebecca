/*
 * Holds one row of the treatment_import table: a treatment code and name from an import batch,
 * together with the result of checking it. Lombok generates the accessors, and the chained setters
 * return the row so several fields can be filled in one expression.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.welfare;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("treatment_import")
@ApiModel(value = "TreatmentImport对象")
public class TreatmentImport implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;

    @ApiModelProperty("treatmentCode")
    private String treatmentCode;

    @ApiModelProperty("treatmentName")
    private String treatmentName;

    /**
     * Either 0 or 1, as its label says; when the check fails, reasons carries the text.
     */
    @ApiModelProperty("是否正确 0：否；1：是")
    private Integer isRight;

    @ApiModelProperty("校验失败原因")
    private String reasons;
}
