/*
 * Carries staff, merchant and shop filters for a paged query, with paging fields inherited from
 * PageDto.
 */
package com.garneno.jk.center.kf.model.dto;

import com.garneno.jk.center.kf.model.dto.base.PageDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("客服管理药店列表分页查询实体")
@Data
public class KFStaffBindShopQueryDto extends PageDto {
    @ApiModelProperty("客服主键ID")
    private String staffId;

    @ApiModelProperty("商家ID")
    private String merchantId;
    
    @ApiModelProperty("店铺ID")
    private List<Long> shopId;
}
