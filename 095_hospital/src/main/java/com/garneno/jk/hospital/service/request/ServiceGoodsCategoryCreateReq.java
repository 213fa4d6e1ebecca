/*
 * Input for creating or updating a service goods category: parent, name, level, image, sort order,
 * enable flag and the modifying user. Only enableStatus carries a validation constraint. The other
 * fields accept any value, including null.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务商品类目表创建,更新请求对象
 */
@ApiModel(value = "ServiceGoodsCategory创建,更新请求对象", description = "ServiceGoodsCategory创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceGoodsCategoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键，更新时必传")
    private Long id;

    @ApiModelProperty("父级Id")
    private Long parentId;

    @ApiModelProperty("类目名称")
    private String categoryName;

    @ApiModelProperty("类目层级")
    private Integer categoryLevel;

    @ApiModelProperty("类目图片")
    private String categoryImage;

    /**
     * Lower numbers sort first.
     */
    @ApiModelProperty("排序 按数字大小正序")
    private Integer categorySort;

    /**
     * EnumValue admits only 0 or 1 and reports the given message for any other value.
     */
    @EnumValue(intValues = {0, 1}, message = "启用状态值错误，参考：0:停用 1:启用")
    @ApiModelProperty("启用状态: 0:停用 1:启用")
    private Integer enableStatus;

    @ApiModelProperty("修改人")
    private String updateBy;
}
