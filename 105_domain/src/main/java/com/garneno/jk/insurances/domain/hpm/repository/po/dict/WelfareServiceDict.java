/*
 * One welfare_service_dict entry describing a service type that comes from a business system. It
 * holds the system's id and source name, the service type's id and name, a description, a
 * soft-delete flag and who created and updated the entry.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.dict;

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
@TableName("welfare_service_dict")
@ApiModel(value = "WelfareServiceDict对象")
public class WelfareServiceDict implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * businessId is text while serviceTypeId is a Long, so the two ids are set and compared in
     * different ways.
     */
    @ApiModelProperty("业务系统id")
    private String businessId;

    @ApiModelProperty("业务系统来源")
    private String businessName;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    @ApiModelProperty("服务类型id")
    private Long serviceTypeId;

    @ApiModelProperty("createBy")
    private String createBy;

    @ApiModelProperty("定义描述")
    private String definitionDescribe;


    @ApiModelProperty("更新人")
    private String updateBy;
}
