/*
 * Maps ac_insurance_person: a person keyed by a generated Long id who carries a name, a phone, and
 * an id number in plain, encrypted and hashed forms.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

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
@TableName("ac_insurance_person")
@ApiModel(value = "AcInsurancePerson对象")
public class AcInsurancePerson implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("encIdNumber")
    private String encIdNumber;

    /**
     * idNumber, encIdNumber and idNumberHash are separate columns and nothing here derives one
     * from another. Whoever sets one must set the others to keep the row consistent.
     */
    @ApiModelProperty("idNumberHash")
    private String idNumberHash;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("患者手机号")
    private String phone;

    @ApiModelProperty("身份证号")
    private String idNumber;
}
