/*
 * Carries a batch request to put service goods on or off the shelf. When validation runs, the ID
 * list must not be empty, and both the operation type and the operation flag must be present and
 * equal to 0 or 1. Goods status may be omitted, but if set it must also be 0 or 1. The earlier
 * status, the earlier operation flag and the modifier are hidden from the generated API docs and
 * have no constraints.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务商品上下架请求对象
 *
 *
 */
@ApiModel(value = "ServiceGoods上下架请求对象", description = "服务商品上下架请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceGoodsBatchUpperLowerShelvesReq {

    /**
     * NotEmpty rejects both null and an empty list, but a repeated ID in the list is not removed.
     */
    @ApiModelProperty("主键Id")
    @NotEmpty(message = "服务商品ID未指定")
    private List<Long> ids;
    /**
     * 商品状态
     * 0:下架  1:上架
     */
    @ApiModelProperty("商品状态: 0:下架  1:上架")
    @EnumValue(intValues = {0, 1}, message = "商品状态值错误，参考：0:下架  1:上架")
    private Integer goodsStatus;
    /**
     * The single owning organization and the permission set are both optional and unvalidated.
     */
    @ApiModelProperty("所属机构的id")
    private Long orgId;
    /**
     * 机构id权限
     */
    @ApiModelProperty("机构的id权限集合")
    private Set<Long> orgIds;

    /**
     * 上下架状态
     * 0:下架  1:上架
     */
    @ApiModelProperty("操作类型：0:下架  1:上架")
    @NotNull(message = "操作类型未指定")
    @EnumValue(intValues = {0, 1}, message = "操作类型值错误，参考：0:下架  1:上架")
    private Integer enableStatus;

    /**
     * 上或下架之前状态
     */
    @ApiModelProperty(value = "上或下架之前状态", hidden = true)
    private Integer preStatus;

    /**
     * 运营操作标识
     * 0: 否 1:是
     */
    @ApiModelProperty("运营操作标识  0: 否  1:是 ")
    @NotNull(message = "运营操作标识未指定")
    @EnumValue(intValues = {0, 1}, message = "运营操作标识值错误，参考：0: 否  1:是")
    private Integer operateFlag;

    /**
     * 上或下架之前运营操作标识
     */
    @ApiModelProperty(value = "上或下架之前运营操作标识", hidden = true)
    private Integer preOperateFlag;

    /**
     * Hidden from the API docs and not validated, so it may be null.
     */
    @ApiModelProperty(value = "修改人", hidden = true)
    private String updateBy;
}
