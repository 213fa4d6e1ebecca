/*
 * One exemption_medical_devices_import row: an import batch number and whether the batch was
 * right. ExemptionMedicalDevices rows hold the same batchNumber column, so the entries of a batch
 * are found by that value.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.exemption;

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
@TableName("exemption_medical_devices_import")
@ApiModel(value = "ExemptionMedicalDevicesImport对象")
public class ExemptionMedicalDevicesImport implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;

    @ApiModelProperty("是否正确 0：否；1：是")
    private Integer isRight;
}
